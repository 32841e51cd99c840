package entities

import calendar.CalendarDate
import kotlinx.serialization.Serializable

/**
 * A person as the person edit form holds it: names, gender ([kind]), date of birth ([validUntil]),
 * email, phone, username, the ids of the people related to them ([subgroupIds]) and their roles.
 */
@Serializable
class Group(
    @JvmField val id: String = "",
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val email: String? = null,
    @JvmField val username: String? = null,
    @JvmField val validUntil: CalendarDate? = null,
    @JvmField val kind: GroupKind = GroupKind.UNSPECIFIED,
    @JvmField val subgroupIds: List<String> = emptyList(),
    @JvmField val phone: String? = null,
    @JvmField val roles: List<PersonRole> = emptyList(),
    @JvmField val lastModified: Long = 0L,
) {
    /** The related people's ids, under the name the save reads them by (SuspendBlock 5). */
    val linkedIds: List<String> get() = subgroupIds

    /** A copy stamped with the change time, with its related people (SuspendBlock 5). */
    fun copy(updatedAt: kotlin.time.Instant, linkedIds: List<String> = subgroupIds): Group =
        `copy$default`(this, null, null, null, null, null, null, null, linkedIds, null, null, updatedAt.toEpochMilliseconds(), 0)

    companion object {
        /** The form's person for the screen's loaded or new [person] (screens/SuspendTask 21). */
        @JvmStatic
        fun of(person: Person): Group = Group(
            person.personGuid, person.givenName, person.familyName, person.email, person.username, null,
            GroupKind.valueOf(person.gender.name), person.relatedPersonUids.orEmpty(), person.phoneNumber, person.roles,
            person.lastModified ?: 0L,
        )

        /**
         * copy as the compiled form calls it: each non-null argument replaces its field, a null one
         * keeps it (the mask is the compiled class's own, over more fields than these).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            group: Group, id: String?, firstName: String?, lastName: String?, email: String?, username: String?,
            validUntil: CalendarDate?, kind: GroupKind?, subgroupIds: List<*>?, phone: String?, roles: List<*>?,
            lastModified: Long?, mask: Int,
        ): Group = Group(
            id ?: group.id, firstName ?: group.firstName, lastName ?: group.lastName, email ?: group.email,
            username ?: group.username, validUntil ?: group.validUntil, kind ?: group.kind,
            (subgroupIds as List<String>?) ?: group.subgroupIds, phone ?: group.phone,
            (roles as List<PersonRole>?) ?: group.roles, lastModified ?: group.lastModified,
        )
    }
}
