package opds

/** A group within a feed: table OpdsGroupEntity (ogeUid is generated). */
data class OpdsGroupEntity(
    @JvmField val ogeUid: Long,
    @JvmField val ogeOfeUid: Long,
    @JvmField val ogeIndex: Int,
)
