package app.person.model

import enums.StatusEnum
import kotlin.time.Instant
import model.EnrollmentRole

/** A person's place in a class as a sync hands it in (stored in EnrollmentEntity): [key] is its own id. */
data class Relation(
    val key: String,
    val classId: String,
    val personId: String,
    val role: EnrollmentRole,
    val status: StatusEnum,
    val updatedAt: Instant,
    val syncedAt: Instant? = null,
) {
    /** [key], as the enrollment writes read it. */
    val guid: String get() = key
}
