package entities

import enums.StatusEnum
import kotlin.time.Instant

/** A school class: table ClassEntity, keyed by cGuidHash. */
data class ClassEntity(
    @JvmField val cGuid: String,
    @JvmField val cGuidHash: Long,
    @JvmField val cTitle: String,
    @JvmField val cStatus: StatusEnum,
    @JvmField val cDescription: String?,
    @JvmField val cLastModified: Instant,
    @JvmField val cStored: Instant,
    @JvmField val cTeacherInviteCode: String?,
    @JvmField val cStudentInviteCode: String?,
)
