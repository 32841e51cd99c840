package model

import kotlinx.serialization.Serializable

/** A school class, as the school server sends and takes it. */
@Serializable
data class SchoolClass(
    val guid: String,
    val title: String = "",
    val description: String? = null,
    val status: String = "ACTIVE",
    val lastModified: Long = 0L,
    val teacherInviteCode: String? = null,
    val studentInviteCode: String? = null,
)
