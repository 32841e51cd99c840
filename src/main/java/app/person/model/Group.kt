package app.person.model

import enums.StatusEnum
import kotlin.time.Instant

/** A school class as a sync hands it in (stored in ClassEntity). */
data class Group(
    val id: String,
    val title: String,
    val status: StatusEnum,
    val description: String?,
    val updatedAt: Instant,
    val teacherInviteCode: String?,
    val studentInviteCode: String?,
) {
    /** [id], as the class writes read it. */
    val guid: String get() = id
}
