package app.person.store

import androidx.room.util.performSuspending
import app.entity.PersonEntity

/** [PersonEntityDao] over the first commit's generated person DAO (its insert adapter, kind 24). */
class PersonEntityDaoImpl(database: z7.RoomDatabase) : PersonEntityDao {
    @JvmField val generated = PersonRelationDao(database)

    override suspend fun upsert(entities: List<PersonEntity>) {
        performSuspending(generated.database, false, true) { generated.transactionRunner.f(it, entities) }
    }
}
