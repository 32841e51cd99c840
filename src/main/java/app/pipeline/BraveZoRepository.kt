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

    override suspend fun fetchUpdates(
        currentSession: ResolvedName,
    ): EntityHolder<BraveZoEntry> {
        val dao = database.getBraveZoEntryDao()
        // The uid is the hash of the session URL string, so each session URL maps to one key. The
        // read runs read-only and outside a transaction.
        val entries = SuspendingQueryRunner.performSuspending(
            db = dao.database,
            isReadOnly = true,
            inTransaction = false,
            block = DirectoryMiscCallback(
                uid = clock.hashString(currentSession.urlString),
                directoryEntriesDao = dao,
                variant = 0
            )
        )

        // A null result becomes a not-found result instead of an empty entity.
        return if (entries != null) {
            EntityHolder(
                entity = FlowSupport.toModel(entries),
            )
        }else {
            ResultFactory.notFound(EmptyResultObject)
        }
    }

    override suspend fun findByUidList(uids: ArrayList<Long>) {
        // Every call throws, so callers must never reach this path.
        throw IllegalStateException("findByUidList: should not be used here, this does not support remote write queue")
    }

    override fun searchEntries(
        currentSession: ConfigFactory,
        query: BraveZoQuery
    ): Descriptor<BraveZoEntry> {
        val dao = database.getBraveZoEntryDao()
        // Search text is wrapped in %, so "math" becomes "%math%"; null text passes no pattern.
        // Both tables are listed for the flow.
        return Descriptor(
            RoomQueryRunner.createFlow(
                db = dao.database,
                inTransaction = true,
                tableNames = arrayOf("BraveZoEntryLangMapEntity", "BraveZoEntryEntity"),
                block = DirectoryCallbackDispatcher(
                    variant = 1,
                    searchParam = query.searchText?.let { searchParam -> "%$searchParam%" },
                    directoryEntriesDao = dao
                )
            ),
            0
        )
    }

    override suspend fun insertAll(entries: List<BraveZoEntry>) {
        // All entries are inserted inside one transaction.
        TransactionRunner.withTransaction(
            db = database,
            block = SuspendStage(
                entries = entries,
                braveZoDataSource = this@BraveZoRepository,
                continuation = null,
                variant = 0
            )
        )
    }

}
