package opds

/** A publication listed in a feed or group: table OpdsPublicationEntity (opeUid is generated). */
data class OpdsPublicationEntity(
    @JvmField val opeUid: Long,
    @JvmField val opeOfeUid: Long,
    @JvmField val opeOgeUid: Long,
    @JvmField val opeIndex: Int,
    @JvmField val opeUrl: eg.j0_2?,
    @JvmField val opeUrlHash: Int,
    @JvmField val opeLastModified: Int,
    @JvmField val opeEtag: String?,
    @JvmField val opeMdIdentifier: eg.j0_2?,
    @JvmField val opeMdLanguage: List<String>?,
    @JvmField val opeMdType: eg.j0_2?,
    @JvmField val opeMdDescription: String?,
    @JvmField val opeMdNumberOfPages: Int?,
    @JvmField val opeMdDuration: Double?,
)
