package entities

import model.EnrollmentRole

/** Permissions that a class grants to one enrollment role: table ClassPermissionEntity. */
data class ClassPermissionEntity(
    @JvmField val cpeId: Long,
    @JvmField val cpeClassUidNum: Long,
    @JvmField val cpeToEnrollmentRole: EnrollmentRole?,
    @JvmField val cpePermissions: Long,
)
