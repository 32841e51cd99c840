package dp

/** A school's name in one language (sdelReUid is the school's reUid): table BraveZoEntryLangMapEntity. */
data class BraveZoEntryLangMapEntity(
    @JvmField val sdelUid: Int,
    @JvmField val sdelReUid: Long,
    @JvmField val sdelLang: String,
    @JvmField val sdelRegion: String?,
    @JvmField val sdelValue: String,
    @JvmField val sdelPropId: Int,
)
