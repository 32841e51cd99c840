package opds

/** A stored OPDS feed: table OpdsFeedEntity, keyed by ofeUid. */
data class OpdsFeedEntity(
    @JvmField val ofeUid: Long,
    @JvmField val ofeUrl: eg.j0_2,
    @JvmField val ofeUrlHash: Long,
    @JvmField val ofeLastModifiedHeader: Long,
    @JvmField val ofeEtag: String?,
)
