package app.datasource

import account.RespectAccount
import app.filter.GroupImporter
import app.filter.IdResolver
import app.filter.SyncTables
import app.person.model.Group
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school database's side of a school's classes for the signed-in person ([authenticatedUser]):
 * a class handed in is written as its row (storeGroups checks the person may edit it first).
 */
class GroupDataSource(
    @JvmField val db: RespectSchoolDatabase,
    @JvmField val uidNumberMapper: IdResolver,
    @JvmField val authenticatedUser: RespectAccount,
) {
    suspend fun upsert(group: Group) = GroupImporter(SyncTables(db), uidNumberMapper).store(group)
}
