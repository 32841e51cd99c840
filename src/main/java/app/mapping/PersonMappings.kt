package app.mapping

import app.entity.Entity
import app.entity.PersonWithDetails
import app.model.Person
import kotlin.time.Instant

/** A stored person's rows as the school data's person model, with their roles. */
fun PersonWithDetails.toModel(): Entity = Entity(
    guid = person.pGuid,
    givenName = person.pGivenName,
    familyName = person.pFamilyName,
    username = person.pUsername,
    lastModified = Instant.fromEpochMilliseconds(person.pLastModified),
    status = person.pStatus,
).also { it.roles = roles }

/** The model as the person the data sources' writes take (the same class). */
fun Entity.toPerson(): Person = this
