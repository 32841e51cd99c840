package entities

import app.model.Gender
import kotlinx.serialization.Serializable

/**
 * A person as the person edit and change-password screens hold them (kept in the screen's saved
 * state, hence serializable): the school's person (app.entity.Entity) with the fields the edit form
 * shows.
 */
@Serializable
data class Person(
    @JvmField val personGuid: String,
    @JvmField val active: Boolean = true,
    @JvmField val username: String? = null,
    @JvmField val lastModified: Long? = null,
    @JvmField val stored: Long? = null,
    @JvmField val status: app.model.PersonStatus? = null,
    @JvmField val dateOfBirth: String? = null,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val middleName: String? = null,
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val roles: List<PersonRole> = emptyList(),
    @JvmField val phoneNumber: String? = null,
    @JvmField val email: String? = null,
    @JvmField val relatedPersonUids: List<String>? = null,
    @JvmField val notes: String? = null,
) {
    /** As the compiled callers make it: every argument is given, the mask is not read. */
    constructor(
        personGuid: String, active: Boolean, username: String?, lastModified: Long?, stored: Long?,
        status: app.model.PersonStatus?, dateOfBirth: String?, givenName: String, familyName: String, middleName: String?,
        gender: Gender, roles: List<PersonRole>, phoneNumber: String?, email: String?, relatedPersonUids: List<String>?,
        notes: String?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(personGuid, active, username, lastModified, stored, status, dateOfBirth, givenName, familyName, middleName,
        gender, roles, phoneNumber, email, relatedPersonUids, notes)

    /** The school's person this one stands for (its roles with it). */
    fun toEntity(): app.entity.Entity = app.entity.Entity(
        personGuid, givenName, familyName, username,
        kotlin.time.Instant.fromEpochMilliseconds(lastModified ?: System.currentTimeMillis()),
        status ?: app.model.PersonStatus.ACTIVE,
    ).also { it.roles = roles }

    companion object {
        /** The screen's person for the school's [entity]. */
        @JvmStatic
        fun of(entity: app.entity.Entity): Person = Person(
            personGuid = entity.guid, username = entity.username, lastModified = entity.lastModified.toEpochMilliseconds(),
            status = entity.status, givenName = entity.givenName, familyName = entity.familyName, roles = entity.roles,
            relatedPersonUids = entity.relatedGuids, gender = entity.gender,
        )
    }
}
