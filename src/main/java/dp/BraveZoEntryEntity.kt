package dp

import kotlin.time.Instant

/** One school in the directory, with its endpoints: table BraveZoEntryEntity, keyed by reUid. */
data class BraveZoEntryEntity(
    @JvmField val reUid: Long,
    @JvmField val reSelf: eg.j0_2,
    @JvmField val reXapi: eg.j0_2,
    @JvmField val reOneRoster: eg.j0_2,
    @JvmField val reRespectExt: eg.j0_2?,
    @JvmField val reRpId: String?,
    @JvmField val reLastModified: Instant,
    @JvmField val reStored: Instant,
) {
    /** [reUid], as the directory's item sync reads it. */
    val uid: Long get() = reUid
}
