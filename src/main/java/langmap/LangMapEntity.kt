package langmap

/** One property of an entity in one language: table LangMapEntity (lmeId is generated). */
data class LangMapEntity(
    @JvmField val lmeId: Long,
    @JvmField val lmeTopParentType: TopParentType,
    @JvmField val lmeTopParentUid1: Long,
    @JvmField val lmeTopParentUid2: Long,
    @JvmField val lmePropType: PropType,
    @JvmField val lmePropFk: Long,
    @JvmField val lmeLang: String,
    @JvmField val lmeRegion: String?,
    @JvmField val lmeValue: String,
)
