package opds.serializers

/** A looked-up set of media items; the first one is shown as an entry's image. */
data class MediaResult(
    @JvmField val items: List<MediaItem>? = null,
)
