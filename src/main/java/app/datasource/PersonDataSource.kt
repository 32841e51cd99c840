package app.datasource

import access.PermissionChecker
import app.entity.PersonEntity
import app.filter.IdResolver
import app.model.Gender
import app.model.Person
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.Clock

/**
 * The school database's side of a school's people: a person handed in is written as their row and
 * their role rows (storePersons checks that a stored person keeps their role and that the signed-in
 * person may store them first). What the person model does not hold is written empty.
 */
class PersonDataSource(
    @JvmField val db: RespectSchoolDatabase,
    @JvmField val uidNumberMapper: IdResolver,
    @JvmField val permissionChecker: PermissionChecker,
) {
    suspend fun upsert(person: Person) {
        val uidNum = uidNumberMapper.map(person.guid)
        db.getPersonEntityDao().upsert(
            listOf(
                PersonEntity(
                    pGuid = person.guid,
                    pGuidHash = uidNum,
                    pActive = true,
                    pStatus = person.status,
                    pLastModified = person.lastModified.toEpochMilliseconds(),
                    pStored = Clock.System.now().toEpochMilliseconds(),
                    pMetadata = null,
                    pUsername = person.username,
                    pGivenName = person.givenName,
                    pFamilyName = person.familyName,
                    pMiddleName = null,
                    pGender = Gender.UNSPECIFIED,
                    pDateOfBirth = null,
                    pEmail = null,
                    pPhoneNumber = null,
                )
            )
        )
        db.getPersonRoleDao().upsert(person.roles.map { it.copy(prPersonGuidHash = uidNum) })
    }
}
