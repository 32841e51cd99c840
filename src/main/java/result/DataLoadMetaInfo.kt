package result

/**
 * Where and when a reply's data was loaded: the URL asked, the answer's Last-Modified (ms since
 * the epoch, -1 when not given) and ETag. A stored OPDS feed keeps these with its rows.
 */
data class DataLoadMetaInfo(
    @JvmField val url: eg.j0_2? = null,
    @JvmField val lastModified: Long = -1L,
    @JvmField val etag: String? = null,
) {
    /** The URL the data came from; a reply made without one has none to give. */
    fun url(): eg.j0_2 = url ?: throw IllegalStateException("the reply holds no URL")

    /** The URL the data came from, or null, under the name a screen's open-detail callback reads it by. */
    val epoxyAnime: eg.j0_2? get() = url

    /** The URL the data came from, or null, as the app list's click handlers read it. */
    @JvmField val target: eg.j0_2? = url
}
