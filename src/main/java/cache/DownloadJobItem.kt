package cache

/** One file of a download job: table DownloadJobItem (djiUid is generated). */
data class DownloadJobItem(
    @JvmField val djiUid: Long = 0,
    @JvmField val djiDjUid: Int = 0,
    @JvmField val djiTotalSize: Long = 0,
    @JvmField val djiTransferred: Long = 0,
    @JvmField val djiAttemptCount: Long = 0,
    @JvmField val djiUrl: eg.j0_2? = null,
    @JvmField val djiDest: String? = null,
    @JvmField val djiType: Int = 0,
    @JvmField val djiStatus: Int = 0,
    @JvmField val djiEntityEtag: Int = 0,
    @JvmField val djiLockIdToRelease: Int = 0,
    @JvmField val djiPartialTmpFile: String? = null,
)
