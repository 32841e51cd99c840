package app.person.store

import app.entity.PersonRoleEntity

/** The roles people hold in the school. */
interface PersonRoleDao {
    suspend fun upsert(entities: List<PersonRoleEntity>)
}
