package app.person.model

import kotlin.time.Instant

/** An assignment set for a class, as a sync hands it in (stored in AssignmentEntity). */
data class Assignment(
    val id: String,
    @JvmField val title: String,
    val description: String,
    val classId: String,
    val deadline: Instant?,
    val updatedAt: Instant,
    val syncedAt: Instant? = null,
)
