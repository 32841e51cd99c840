package model

import kotlinx.serialization.Serializable

/** Permissions a school grants to one role (a bit set), as the school server sends and takes it. */
@Serializable
data class PermissionGrant(
    val uid: String,
    val toRole: String,
    val permissions: Long = 0L,
    val status: String = "ACTIVE",
    val lastModified: Long = 0L,
)
