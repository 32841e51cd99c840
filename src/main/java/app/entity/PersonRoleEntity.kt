package app.entity

import app.model.PersonRole
import kotlinx.datetime.LocalDate

/** One role a person holds: table PersonRoleEntity (prUid is generated). */
@kotlinx.serialization.Serializable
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

    /** The role, as the person edit screen reads it. */
    val role: PersonRole get() = prRoleEnum

    /** A role given on the person edit screen: not stored yet, so without uid and person. */
    constructor(isPrimaryRole: Boolean, role: PersonRole, beginDate: LocalDate?, endDate: LocalDate?) :
        this(0, 0, isPrimaryRole, role, beginDate, endDate)
}
