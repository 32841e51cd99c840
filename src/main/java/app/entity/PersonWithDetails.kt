package app.entity

/** A person with their roles (PersonRoleEntity) and related people (PersonRelatedPersonEntity), as the person queries return them. */
data class PersonWithDetails(
    @JvmField val person: PersonEntity,
    @JvmField val roles: List<PersonRoleEntity>,
    @JvmField val relations: List<PersonRelatedPersonEntity>,
)
