package app.person.model

import app.model.PersonRole
import enums.StatusEnum
import kotlin.time.Instant

/** A role with the permissions the school grants it, as a sync hands it in (stored in SchoolPermissionGrantEntity). */
data class Role(
    val id: String,
    val role: PersonRole,
    val permissions: Long,
    val status: StatusEnum,
    val updatedAt: Instant,
    val syncedAt: Instant? = null,
)
