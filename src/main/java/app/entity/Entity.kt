package app.entity

import kotlin.time.Instant

/** A person at a school, as the school's data sources hand it out and take it. */
data class Entity(
    @JvmField val guid: String,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val username: String? = null,
    @JvmField val lastModified: Instant = Instant.fromEpochMilliseconds(0),
    /** Whether the school has approved the person's account. */
    @JvmField val status: app.model.PersonStatus = app.model.PersonStatus.ACTIVE,
) {
    /** The person's roles, where the source that handed the person out knows them (the account list reads the first). */
    @JvmField
    var roles: List<PersonRoleEntity> = emptyList()

    /** The guids of the people the person is linked to (PersonRelatedPersonEntity), where the source knows them (null: not known). */
    @JvmField
    var relatedGuids: List<String>? = null

    /** The person's gender, where the source knows it (unspecified: not known). */
    @JvmField
    var gender: app.model.Gender = app.model.Gender.UNSPECIFIED

    /** The name shown for the person. */
    val name: String get() = listOf(givenName, familyName).filter { it.isNotEmpty() }.joinToString(" ")
}
