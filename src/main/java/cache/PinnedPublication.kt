package cache

/** A publication kept for offline use: table PinnedPublication, keyed by ppUrlHash. */
data class PinnedPublication(
    @JvmField val ppUrlHash: Long,
    @JvmField val title: String,
)
