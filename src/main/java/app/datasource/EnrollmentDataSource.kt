package app.datasource

import account.RespectAccount
import app.core.DbAccess
import app.core.RelationMapper
import app.filter.IdResolver
import app.filter.SyncTables
import app.model.Enrollment
import app.person.batch.BatchInsert
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school database's side of a school's enrollments for the signed-in person
 * ([authenticatedUser]): an enrollment handed in is written as its row (storeEnrollments checks the
 * person's permission first), in the same batch write the sync import uses.
 */
class EnrollmentDataSource(
    @JvmField val db: RespectSchoolDatabase,
    @JvmField val uidNumberMapper: IdResolver,
    @JvmField val authenticatedUser: RespectAccount,
) {
    suspend fun upsert(enrollment: Enrollment) {
        val dao = SyncTables(db).relationDao()
        DbAccess.perform(BatchInsert(21, dao, listOf(RelationMapper.toEntity(enrollment, uidNumberMapper))), dao.database, false, true)
    }
}
