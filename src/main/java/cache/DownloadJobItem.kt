package cache

/** One file of a download job: table DownloadJobItem (djiUid is generated). */
data class DownloadJobItem(
    @JvmField val djiUid: Long,
    @JvmField val djiDjUid: Long,
    @JvmField val djiTotalSize: Long,
    @JvmField val djiTransferred: Long,
    @JvmField val djiAttemptCount: Long,
    @JvmField val djiUrl: eg.j0_2?,
    @JvmField val djiDest: String?,
    @JvmField val djiType: Int,
    @JvmField val djiStatus: Int,
    @JvmField val djiEntityEtag: Int,
    @JvmField val djiLockIdToRelease: Int,
    @JvmField val djiPartialTmpFile: String?,
)
