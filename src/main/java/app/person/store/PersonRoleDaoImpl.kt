/*
 * Stores people's roles: upsert gives the whole list to the insert adapter on a writing connection
 * inside one transaction.
 */
package app.person.store

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.db.insert.EntityInsertAdapter
import app.entity.PersonRoleEntity

/** Generated part of [PersonRoleDao]: the insert adapter (kind 28). */
class PersonRoleDaoImpl(@JvmField val database: RoomDatabase) : PersonRoleDao {
    @JvmField val adapter = EntityInsertAdapter(28)

    override suspend fun upsert(entities: List<PersonRoleEntity>) {
        performSuspending(database, false, true) { adapter.f(it, entities) }
    }
}
