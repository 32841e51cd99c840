package app.entity

import app.model.PersonRole
import kotlinx.datetime.LocalDate

/** One role a person holds: table PersonRoleEntity (prUid is generated). */
data class PersonRoleEntity(
    @JvmField val prUid: Int,
    @JvmField val prPersonGuidHash: Long,
    @JvmField val prIsPrimaryRole: Boolean,
    @JvmField val prRoleEnum: PersonRole,
    @JvmField val prBeginDate: LocalDate?,
    @JvmField val prEndDate: LocalDate?,
) {
    /** The role, as the account list reads it. */
    val roleEnum: PersonRole get() = prRoleEnum
}
