package dp

/** A school directory (where its list of schools is fetched from): table BraveZoEntity. */
data class DirectoryRecord(
    @JvmField val rdUid: Long,
    @JvmField val rdUrl: eg.j0_2?,
    @JvmField val rdInvitePrefix: String,
)
