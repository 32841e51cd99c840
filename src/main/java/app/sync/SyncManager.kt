package app.sync

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.filter.FilterCoroutine
import app.filter.GroupImporter
import app.filter.IdResolver
import app.filter.SyncTables
import app.http.Convert
import app.person.model.Group
import enums.StatusEnum
import kotlin.time.Instant
import model.SchoolClass
import repository.ClassRequest
import result.ConfigFactory
import result.Reply
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A signed-in account's sync with its school's server (what app.injection.GatewayComponent hands to its repositories):
 * [sync] fetches the school's classes from the server's class source (app.di2.BraveZoModule.getClassStore) and, in
 * one write transaction, stores those newer than their stored rows in the school database (app.filter.FilterCoroutine
 * 0, through the classes' importer). The class repository (app.data.FormatterImpl) runs it before each list load.
 */
class SyncManager(
    private val remote: repository.Formatter,
    private val db: RespectSchoolDatabase,
    private val idResolver: IdResolver,
) {
    /** Answers whether the server answered; without it (offline) the stored classes stay as they are. */
    suspend fun sync(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val sent = Convert.dataOrNull(remote.fetch(ConfigFactory(), ClassRequest()) as Reply) as? List<SchoolClass> ?: return false
        val groups = sent.map {
            Group(it.guid, it.title, StatusEnum.valueOf(it.status), it.description, Instant.fromEpochMilliseconds(it.lastModified),
                it.teacherInviteCode, it.studentInviteCode)
        }
        db.useWriterConnection { connection ->
            connection.immediateTransaction { FilterCoroutine(groups, GroupImporter(SyncTables(db), idResolver))(this) }
        }
        return true
    }
}
