package entities

import app.model.PersonRole
import enums.StatusEnum
import kotlin.time.Instant

/** Permissions that the school grants to one role: table SchoolPermissionGrantEntity. */
data class SchoolPermissionGrantEntity(
    @JvmField val spgUid: String,
    @JvmField val spgUidNum: Long,
    @JvmField val spgStatusEnum: StatusEnum,
    @JvmField val spgToRole: PersonRole,
    @JvmField val spgPermissions: Long,
    @JvmField val spgLastModified: Instant,
    @JvmField val spgStored: Instant,
)
