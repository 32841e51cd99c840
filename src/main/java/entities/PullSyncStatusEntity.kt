package entities

import kotlin.time.Instant

/** How far one table is synced from the server for an account: table PullSyncStatusEntity. */
data class PullSyncStatusEntity(
    @JvmField val pssAccountPersonUid: String,
    @JvmField val pssAccountPersonUidNum: Long,
    @JvmField val pssTableId: Int,
    @JvmField val pssLastConsistentThrough: Instant,
    @JvmField val pssPermissionsLastModified: Instant,
)
