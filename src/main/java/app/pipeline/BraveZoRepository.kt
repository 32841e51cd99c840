/*
 * Reads, observes and writes BraveZoEntry records in the local RespectAppDatabase. load runs a
 * read-only query outside a transaction and wraps the result in a reply, observe builds a flow
 * over two entity tables with an optional search filter, and insertAll writes a batch inside one
 * transaction. findByUidList always throws.
 */
package app.pipeline

import app.core.EmptyResultObject
import app.core.EntityHolder
import app.core.FlowSupport
import app.core.ResolvedName
import app.core.ResultFactory
import app.core.ConfigFactory
import app.core.RoomQueryRunner
import app.core.SuspendingQueryRunner
import app.db.insert.DirectoryCallbackDispatcher
import app.db.insert.DirectoryMiscCallback
import app.http.TransactionRunner
import app.bravezo.BraveZoDataSource
import app.bravezo.BraveZoQuery
import hashing.LockedStringHasher
import world.respect.datalayer.db.RespectAppDatabase

class BraveZoRepository(
    val database: RespectAppDatabase,
    dbProvider: DatabaseProvider,
    val clock: LockedStringHasher,
) : BraveZoDataSource, EntityInserter {
    /** The string hasher ([clock]), under the name the directory's item sync reads. */
    val hasher: LockedStringHasher get() = clock

    override suspend fun load(
        currentSession: ResolvedName,
    ): app.reply.Reply<BraveZoEntry> {
        val dao = database.getBraveZoEntryDao()
        // The DAO callback receives clock's hash of the session's urlString, not the raw URL.
        val entries = SuspendingQueryRunner.performSuspending(
            db = dao.database,
            isReadOnly = true,
            inTransaction = false,
            block = DirectoryMiscCallback(
                clock.hashString(currentSession.urlString),
                dao,
                0
            )
        )

        // A null query result becomes a not-found reply carrying EmptyResultObject rather than an
        // exception.
        return if (entries != null) {
            EntityHolder(
                entity = FlowSupport.toModel(entries),
            )
        }else {
            ResultFactory.notFound(EmptyResultObject)
        }
    }

    override suspend fun findByUidList(uids: ArrayList<Long>) {
        throw IllegalStateException("findByUidList: should not be used here, this does not support remote write queue")
    }

    override fun observe(
        currentSession: ConfigFactory,
        query: BraveZoQuery
    ): Descriptor<BraveZoEntry> {
        val dao = database.getBraveZoEntryDao()
        // A null searchText stays null; otherwise "abc" becomes "%abc%", so entries containing abc
        // anywhere match.
        return Descriptor(
            RoomQueryRunner.createFlow(
                dao.database,
                true,
                arrayOf("BraveZoEntryLangMapEntity", "BraveZoEntryEntity"),
                DirectoryCallbackDispatcher(
                    1,
                    query.searchText?.let { searchParam -> "%$searchParam%" },
                    dao
                )
            ),
            0
        )
    }

    /**
     * SuspendStage gets the entries and this repository, and the whole batch runs in a single
     * transaction on database.
     */
    override suspend fun insertAll(entries: List<BraveZoEntry>) {
        TransactionRunner.withTransaction(
            db = database,
            block = SuspendStage(
                entries,
                this@BraveZoRepository,
                null,
                0
            )
        )
    }

}
