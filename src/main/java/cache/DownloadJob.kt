package cache

/** A download of a publication for offline use: table DownloadJob (djUid is generated). */
data class DownloadJob(
    @JvmField val djUid: Int,
    @JvmField val djType: Long,
    @JvmField val djStatus: Int,
    @JvmField val djName: String?,
    @JvmField val djPubManifestUrl: eg.j0_2?,
    @JvmField val djPubManifestHash: Long,
    @JvmField val djTimeCreated: Long,
    @JvmField val djCreationType: Int,
) {
    /** djName, as the merged bodies read it. */
    val d: String? get() = djName

    /** djPubManifestHash, as the merged bodies read it. */
    val f: Long get() = djPubManifestHash
}
