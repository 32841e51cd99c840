package app.person.store

import app.entity.PersonEntity

/** The school's people. */
interface PersonEntityDao {
    suspend fun upsert(entities: List<PersonEntity>)
}
