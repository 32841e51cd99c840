package opds.serializers

/** One media item: the path of its image (relative to the entry's URL) and its description. */
data class MediaItem(
    @JvmField val path: String,
    @JvmField val description: String? = null,
)
