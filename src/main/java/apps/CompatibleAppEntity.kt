package apps

/** A learning app that works with the school's data: table CompatibleAppEntity, keyed by caeUid. */
data class CompatibleAppEntity(
    @JvmField val caeUid: Long,
    @JvmField val caeUrl: eg.j0_2,
    @JvmField val caeIcon: eg.j0_2?,
    @JvmField val caeLastModified: Long,
    @JvmField val caeEtag: String?,
    @JvmField val caeLicense: String,
    @JvmField val caeWebsite: String,
    @JvmField val caeLearningUnits: String,
    @JvmField val caeDefaultLaunchUri: String,
    @JvmField val caeAndroidPackageId: String?,
    @JvmField val caeAndroidStoreList: String?,
    @JvmField val caeAndroidSourceCode: String?,
)
