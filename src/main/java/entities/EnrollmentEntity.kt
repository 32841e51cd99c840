package entities

import enums.StatusEnum
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import model.EnrollmentRole

/** A person's enrollment in a class: table EnrollmentEntity, keyed by eUidNum. */
data class EnrollmentEntity(
    @JvmField val eUid: String,
    @JvmField val eUidNum: Long,
    @JvmField val eStatus: StatusEnum,
    @JvmField val eLastModified: Instant,
    @JvmField val eStored: Instant,
    @JvmField val eMetadata: JsonObject?,
    @JvmField val eClassUid: String,
    @JvmField val eClassUidNum: Long,
    @JvmField val ePersonUid: String,
    @JvmField val ePersonUidNum: Long,
    @JvmField val eRole: EnrollmentRole,
    @JvmField val eBeginDate: LocalDate?,
    @JvmField val eEndDate: LocalDate?,
    @JvmField val eRemovedAt: Instant?,
    @JvmField val eInviteCode: String?,
    @JvmField val eApprovedByPersonUidNum: Long,
    @JvmField val eApprovedByPersonUid: String?,
)
