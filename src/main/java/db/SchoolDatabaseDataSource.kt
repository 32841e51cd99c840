/*
 * Serves a signed-in account's school data from its Room database, plus a few loads that go to the
 * school's server or over HTTP. Every row is keyed by a number that uidNumberMapper makes from its
 * guid, so writes and later lookups must map the same guid the same way. Reads return flows built
 * by observe: the read runs again each time a named table changes, and most flows first emit a
 * LoadingReply. Writes go through write, so one block's deletes and inserts commit together.
 * Passkey lists observed through getPersonPasskeyDataSource restart after each store made there,
 * so they show the stored change.
 */
package db

import androidx.collection.LongSparseArray
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.AssignmentDataSource
import app.data.EnrollmentDataSource
import app.data.IndicatorDataSource
import app.db.insert.EntityInsertAdapter
import app.data.OpdsDataSource
import app.data.PersonAuthDataSource
import app.data.PersonDataSource
import app.data.ReportOptionsDataSource
import app.datasource.EnrollmentListParams
import app.entity.Entity
import app.entity.Group
import app.entity.PersonEntity
import app.entity.PersonRelatedPersonEntity
import app.entity.PersonWithDetails
import app.filter.IdResolver
import app.filter.SyncTables
import app.model.Gender
import app.model.ReportOptions
import app.person.model.Assignment
import app.person.store.EnrollmentLoader
import app.person.store.PersonWriter
import app.person.store.ReportDao
import app.person.store.SchoolAppDao
import entities.EnrollmentEntity
import entities.PersonAuth
import entities.PersonPasswordEntity
import entities.ReportEntity
import entities.SchoolAppEntity
import enums.StatusEnum
import indicators.IndicatorEntity
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.json.Json
import model.DirectoryEntry
import model.ManagedEntity
import model.YAxisConfig
import model.PersonPasskey
import model.SchoolClass
import opds.serializers.OpdsFeed
import result.ConfigFactory
import result.EmptyReply
import result.EmptyResultObject
import result.EntityHolder
import result.LoadingReply
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A signed-in account's school data (made in the account's scope): its people, their password records, the QR badges
 * the signed-in person may see (data.Database, as the QR badge screen reads it),
 * enrollments, classes, learning apps, assignments, indicators and saved reports (with the report list's and
 * template list's app.report.ReportRepository, and the assignment and learning-unit screens' co.Repository,
 * repository.LearningUnitRepository) in the school's
 * database, each observed answer
 * read again when its tables change; its people's passkeys, and its people as a load that asks the server reads them, on
 * the school's server (app.di2.BraveZoModule);
 * the learning apps' OPDS feeds over HTTP (app.http.CachedRequests).
 */
class SchoolDatabaseDataSource(
    val db: RespectSchoolDatabase,
    val uidNumberMapper: IdResolver,
    private val passkeys: repository.PasskeyRepository,
    private val httpClient: HttpClient,
    /** The signed-in person, whose permissions the QR badge query checks. */
    private val authGuid: String,
    /** The school's people on its server, which a load that asks the server as well (result.ConfigFactory 3) reads. */
    private val people: app.store.EntryStore,
) : RespectAppDataSource, app.report.ReportRepository, repository.LearningUnitRepository, data.Database, app.filter.FormatterSource {

    /**
     * The read runs again whenever the tracker reports a change to any listed table, so a table
     * left out of the list never refreshes this answer.
     */
    private fun <T> observe(vararg tables: String, read: suspend () -> T): Flow<T> =
        db.invalidationTracker.createFlow(*tables).map { read() }

    /**
     * Runs the block on a read-only connection outside a transaction; it must not write.
     */
    private suspend fun <T> read(block: (SQLiteConnection) -> T): T = performSuspending(db, true, false, block)

    /**
     * Runs the block on a writable connection inside one transaction, so a delete followed by an
     * insert in the same block commits as one change.
     */
    private suspend fun write(block: (SQLiteConnection) -> Unit) = performSuspending(db, false, true, block)

    /** Runs the delete [sql] with its one value, [uidNum]. */
    private fun deleteWhere(connection: SQLiteConnection, sql: String, uidNum: Long) {
        // The statement is closed in the finally block, so it is released even when binding or
        // stepping throws.
        val statement = connection.prepare(sql)
        try {
            statement.bindLong(1, uidNum)
            // A delete returns no rows, so a single step runs it completely.
            statement.step()
        } finally {
            statement.close()
        }
    }

    /** A suspend body as the compiled callers run it: with their continuation, answering its result or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    private fun runSuspending(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Person lookups and storage keyed by the guid's mapped number, with roles and related people
     * kept in their own tables.
     */
    override val personDataSource: PersonDataSource = object : PersonDataSource {
        /**
         * The local copy; a load that asks the server as well first keeps the server's person there where it is newer
         * than the stored one (without the server, the local copy).
         */
        override suspend fun findByGuid(params: ConfigFactory, guid: String): app.reply.Reply<Entity> {
            val dao = db.getPersonEntityDao()
            // Only a load with requestRefField 3 asks the server; any other value reads only the
            // local copy.
            if (params.requestRefField == 3) {
                val found = try {
                    people.findByGuid(guid)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown so the caller's cancel still stops the load; any
                    // other failure counts as an empty answer, and the local copy is returned.
                    throw e
                } catch (e: Exception) {
                    emptyList()
                }
                // With no local row, stored is -1, so any server copy counts as newer. With a
                // stored pLastModified of 1000, a server copy at 1500 is written and one at 900 is
                // skipped.
                val stored = dao.findByUid(uidNumberMapper.map(guid))?.person?.pLastModified ?: -1L
                found.map { it.toEntity() }.filter { it.lastModified.toEpochMilliseconds() > stored }.takeIf { it.isNotEmpty() }?.let { updateLocal(it) }
            }
            // Reads the row again after the possible updateLocal, so the answer includes a newer
            // server copy that was just kept.
            return dao.findByUid(uidNumberMapper.map(guid))?.let { EntityHolder(it.toEntity()) } ?: EmptyReply(EmptyResultObject)
        }

        /** Each person over their stored row (what the person model does not hold is kept, and the gender where not known), with their roles where given and the people they are linked to where known. */
        override suspend fun updateLocal(list: List<Entity>) {
            val dao = db.getPersonEntityDao()
            // A single now is taken per call, so every person in one list gets the same pStored.
            val now = Clock.System.now().toEpochMilliseconds()
            dao.upsert(list.map { person ->
                val uidNum = uidNumberMapper.map(person.guid)
                // A person with no stored row starts from a new row with Gender.UNSPECIFIED and
                // empty strings, then gets the same copy as an existing row.
                val stored = dao.findByUid(uidNum)?.person ?: PersonEntity(
                    person.guid, uidNum, true, person.status, 0, 0, null, null, "", "", null, Gender.UNSPECIFIED, null, null, null,
                )
                // copy replaces only the named columns, so columns the Entity does not carry keep
                // their stored values.
                stored.copy(
                    pStatus = person.status, pLastModified = person.lastModified.toEpochMilliseconds(), pStored = now,
                    pUsername = person.username, pGivenName = person.givenName, pFamilyName = person.familyName,
                    pGender = if (person.gender == Gender.UNSPECIFIED) stored.pGender else person.gender,
                )
            })
            // A person with an empty roles list keeps their stored roles; only a non-empty list
            // replaces them.
            list.filter { it.roles.isNotEmpty() }.forEach { person ->
                val uidNum = uidNumberMapper.map(person.guid)
                // The roles given are the person's roles: those stored before are replaced.
                write { deleteWhere(it, "DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?", uidNum) }
                // Each role is given the person's mapped number, so it is found again by the
                // delete above on the next update.
                db.getPersonRoleDao().upsert(person.roles.map { it.copy(prUid = 0, prPersonGuidHash = uidNum) })
            }
            list.forEach { person ->
                val related = person.relatedGuids ?: return@forEach
                val uidNum = uidNumberMapper.map(person.guid)
                // The delete and the insert share one write, so an observer never sees the person
                // with their links removed but not yet put back.
                write { connection ->
                    deleteWhere(connection, "DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", uidNum)
                    // Each link row carries the other person's guid together with its mapped
                    // number.
                    app.db.insert.EntityInsertAdapter(27).f(connection, related.map { PersonRelatedPersonEntity(0, uidNum, it, uidNumberMapper.map(it)) })
                }
            }
        }

        // The flow watches the role and link tables as well, since the Entity includes both.
        // ConfigFactory(1) is not 3, so a refresh never asks the server.
        override fun findByGuidAsFlow(guid: String): Flow<app.reply.Reply<Entity>> =
            observe("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity") { findByGuid(ConfigFactory(1), guid) }.onStart { emit(LoadingReply()) }

        /** The people whose name holds the list's query (all of them without one). */
        override fun listAsFlow(params: ConfigFactory, listParams: queries.ListParams): Flow<app.reply.Reply<List<Entity>>> =
            observe<app.reply.Reply<List<Entity>>>("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity") {
                // Filters in memory over every stored person: a null or blank query keeps all, and
                // "ann" keeps a name such as "Joanna" because the match ignores case.
                val query = listParams.query
                EntityHolder(db.getPersonEntityDao().findAll().map { it.toEntity() }
                    .filter { query.isNullOrBlank() || it.name.contains(query, ignoreCase = true) })
            }.onStart { emit(LoadingReply()) }
    }

    /**
     * Returns the same object as the property, so both names share one instance.
     */
    override fun personDataSource(): PersonDataSource = personDataSource

    /** The QR badges the signed-in person may see (QrBadgeQuery), one person's (0: any) with this URL (null: any). */
    private suspend fun badges(personGuid: String?, includeInactive: Boolean, url: String?): List<model.PersonKey> =
        db.getPersonQrBadgeDao().findAll(uidNumberMapper.map(authGuid), personGuid?.let { uidNumberMapper.map(it) } ?: 0, includeInactive, url)
            .map { model.PersonKey(it.pqrLastModified, it.pqrStored, it.pqrQrCodeUrl!!, it.pqrGuid, it.pqrStatus) }

    /**
     * Each call makes a new object; all queries are checked against the signed-in person through
     * badges.
     */
    override fun keys(): data.Database.Keys = object : data.Database.Keys {
        // Reads badges of every person (null person), with the filter's key as the URL; options
        // plays no part in the query.
        override suspend fun find(options: ConfigFactory, filter: repository.KeyFilter): app.reply.Reply<List<model.PersonKey>> =
            EntityHolder(badges(null, filter.includeInactive, filter.key?.toString()))

        // The first column is the person's mapped number, so badges and people share the same key.
        override suspend fun upsert(list: List<model.PersonKey>) = db.getPersonQrBadgeDao().upsert(list.map {
            app.entity.PersonQrBadgeEntity(uidNumberMapper.map(it.personGuid), it.lastModified, it.stored, it.key, it.personGuid, it.status)
        })

        // A person's list excludes inactive badges and matches any URL.
        override fun observeForPerson(options: ConfigFactory, personGuid: String): Flow<app.reply.Reply<List<model.PersonKey>>> =
            observe<app.reply.Reply<List<model.PersonKey>>>("PersonQrBadgeEntity") { EntityHolder(badges(personGuid, false, null)) }
                .onStart { emit(LoadingReply()) }
    }

    /**
     * Returns the passkey repository as given. Only lists observed through
     * getPersonPasskeyDataSource restart after a store made through personPasskeys.
     */
    override fun credentials(): repository.PasskeyRepository = passkeys

    override fun enrollmentDataSource(): EnrollmentDataSource = enrollmentDataSource

    /**
     * Each call makes a new object that reads classes by their guid's mapped number.
     */
    override fun classDataSource(): app.data.ClassDataSource = object : app.data.ClassDataSource {
        override fun findByGuidAsFlow(guid: String): Flow<app.reply.Reply<SchoolClass>> = observe<app.reply.Reply<SchoolClass>>("ClassEntity") {
            // A missing class gives an EmptyReply. The status is handed on as the enum's name, and
            // lastModified as epoch milliseconds.
            db.getClassEntityDao().findByGuidHash(uidNumberMapper.map(guid))?.clazz?.let {
                EntityHolder(SchoolClass(it.cGuid, it.cTitle, it.cDescription, it.cStatus.name, it.cLastModified.toEpochMilliseconds(),
                    it.cTeacherInviteCode, it.cStudentInviteCode))
            } ?: EmptyReply(EmptyResultObject)
        }.onStart { emit(LoadingReply()) }
    }

    /** The classes a sync stored (app.sync.SyncManager), in the order they were stored. */
    override suspend fun storedClasses(): List<SchoolClass> = read { connection ->
        val statement = connection.prepare("SELECT cGuid, cTitle, cDescription, cStatus, cLastModified, cTeacherInviteCode, cStudentInviteCode FROM ClassEntity ORDER BY cStored, cGuid")
        // Ordering by cStored, then cGuid, puts classes stored at the same moment in guid order,
        // so the list order stays fixed from call to call.
        try {
            buildList {
                // The status is stored as an integer and turned back through StatusMapping.
                // Columns 2, 5 and 6 may be null and are checked before they are read.
                while (statement.step()) add(SchoolClass(statement.getText(0), statement.getText(1), if (statement.isNull(2)) null else statement.getText(2),
                    mapping.StatusMapping.fromValue(statement.getLong(3).toInt()).name, statement.getLong(4),
                    if (statement.isNull(5)) null else statement.getText(5), if (statement.isNull(6)) null else statement.getText(6)))
            }
        } finally {
            statement.close()
        }
    }

    /** The school's learning apps, each stored by its uid with its manifest's URL. */
    override fun directoryDataSource(): app.data.AppDirectoryDataSource = object : app.data.AppDirectoryDataSource {
        override suspend fun addEntries(entries: List<DirectoryEntry>) {
            // One instant is taken for the whole batch, so every entry written in one call shares
            // its stored time.
            val stored = Clock.System.now()
            // All rows are built before the write, so a status string that StatusEnum.valueOf does
            // not know throws, and nothing from the batch is written.
            val rows = entries.map {
                SchoolAppEntity(it.uid, uidNumberMapper.map(it.uid), it.manifestUrl?.let { url -> eg.j0_2(Url(url)) },
                    StatusEnum.valueOf(it.status), Instant.fromEpochMilliseconds(it.lastModified), stored)
            }
            write { SchoolAppDao(db).upsertAdapter.f(it, rows) }
        }

        // Answers false when no row has this uid, and true only when the stored status equals
        // ACTIVE's value.
        override fun isActiveAsFlow(uid: String): Flow<Boolean> = observe("SchoolAppEntity") {
            read { connection ->
                val statement = connection.prepare("SELECT saStatus FROM SchoolAppEntity WHERE saUid = ?")
                try {
                    statement.bindText(1, uid)
                    statement.step() && statement.getLong(0) == StatusEnum.ACTIVE.value.toLong()
                } finally {
                    statement.close()
                }
            }
        }

        // Only active apps are listed, ordered by uid. Since the WHERE clause fixes the status,
        // each row is built with ACTIVE rather than read.
        override fun listAsFlow(): Flow<app.reply.Reply<List<SchoolAppEntity>>> = observe<app.reply.Reply<List<SchoolAppEntity>>>("SchoolAppEntity") {
            read { connection ->
                val statement = connection.prepare("SELECT saUid, saUidNum, saManifestUrl, saLastModified, saStored FROM SchoolAppEntity WHERE saStatus = ? ORDER BY saUid")
                try {
                    statement.bindLong(1, StatusEnum.ACTIVE.value.toLong())
                    val rows = mutableListOf<SchoolAppEntity>()
                    while (statement.step()) rows += SchoolAppEntity(statement.getText(0), statement.getLong(1),
                        if (statement.isNull(2)) null else eg.j0_2(Url(statement.getText(2))), StatusEnum.ACTIVE,
                        Instant.fromEpochMilliseconds(statement.getLong(3)), Instant.fromEpochMilliseconds(statement.getLong(4)))
                    EntityHolder(rows)
                } finally {
                    statement.close()
                }
            }
        }.onStart { emit(LoadingReply()) }
    }

    /**
     * Returns the same kind of object that opdsSource makes, a new one per call.
     */
    override fun service(): OpdsDataSource = opdsSource()

    override val personAuthDataSource: PersonAuthDataSource = object : PersonAuthDataSource {
        override suspend fun upsertList(list: List<PersonAuth>) {
            // One stored time is shared by the batch. kdfKeyLength is widened to Long for its
            // column.
            val stored = Clock.System.now()
            val rows = list.map {
                PersonPasswordEntity(uidNumberMapper.map(it.personUid), it.personUid, it.kdfMethod, it.passwordHash, it.salt,
                    it.kdfIterations, it.kdfKeyLength.toLong(), it.lastModified, stored)
            }
            write { PersonWriter(db).transactionRunner.f(it, rows) }
        }
    }

    override val enrollmentDataSource: EnrollmentDataSource = object : EnrollmentDataSource {
        // The returned function makes a new EnrollmentPages each time it is called, so each one
        // reads the current rows from offset zero unless told otherwise.
        override fun listAsPagingSource(params: ConfigFactory, listParams: EnrollmentListParams): () -> s7.d1_2<Int, Group> =
            { EnrollmentPages(listParams) }

        /** Each enrollment over its stored row (its status, dates and invite code are kept). */
        override suspend fun updateLocal(list: List<Group>) {
            val stored = Clock.System.now()
            // Each group costs one enrollmentsWhere read for its stored row before the single
            // write of all rows.
            val rows = list.map { group ->
                val uidNum = uidNumberMapper.map(group.uid)
                // A new enrollment starts ACTIVE and carries the mapped numbers of its class and
                // person.
                val row = enrollmentsWhere("eUidNum = ?", listOf(uidNum)).firstOrNull() ?: EnrollmentEntity(
                    group.uid, uidNum, StatusEnum.ACTIVE, group.lastModified, stored, null, group.classUid,
                    uidNumberMapper.map(group.classUid), group.personUid, uidNumberMapper.map(group.personUid), group.role,
                    null, null, null, null, 0L, null,
                )
                // Only the role and the two times change, so an existing row keeps its status and
                // the rest of its stored columns.
                row.copy(eRole = group.role, eLastModified = group.lastModified, eStored = stored)
            }
            write { SyncTables(db).relationDao().insert(it, rows) }
        }

        // Finds the row through the same class-based read as the lists, keeping the one whose
        // number matches.
        override suspend fun findByGuid(params: ConfigFactory, guid: String): app.reply.Reply<Group> =
            enrollmentsWhere("eUidNum = ?", listOf(uidNumberMapper.map(guid))).firstOrNull()?.let { EntityHolder(it.toGroup()) }
                ?: EmptyReply(EmptyResultObject)
    }

    /** The enrollment rows of the classes the condition selects (the class queries' relation fetch), those it selects. */
    private suspend fun enrollmentsWhere(condition: String, args: List<Long>): List<EnrollmentEntity> = read { connection ->
        val classes = LongSparseArray<MutableList<EnrollmentEntity>>()
        // DISTINCT gives each class one key. When no enrollment matches, the map stays empty and
        // the result is empty.
        val statement = connection.prepare("SELECT DISTINCT eClassUidNum FROM EnrollmentEntity WHERE $condition")
        try {
            args.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
            while (statement.step()) classes.put(statement.getLong(0), mutableListOf())
        } finally {
            statement.close()
        }
        // After EnrollmentLoader has the keyed lists, they are read back below as each class's
        // enrollment rows.
        EnrollmentLoader().load(connection, classes)
        val uids = mutableSetOf<Long>()
        // A class's lists can include enrollments that the condition did not select, so the
        // selected numbers are collected to keep only those.
        val selected = connection.prepare("SELECT eUidNum FROM EnrollmentEntity WHERE $condition")
        try {
            args.forEachIndexed { index, value -> selected.bindLong(index + 1, value) }
            while (selected.step()) uids += selected.getLong(0)
        } finally {
            selected.close()
        }
        (0 until classes.size()).flatMap { classes.valueAt(it) }.filter { it.eUidNum in uids }.sortedBy { it.eUidNum }
    }

    /** A class's or a person's enrollments (or both), a page at a time, keyed by offset. */
    private inner class EnrollmentPages(private val listParams: EnrollmentListParams) : s7.d1_2<Int, Group>() {
        override fun b(state: s7.e1_2<Int, Group>): Int? = null

        override suspend fun d(params: s7.y0_2<Int>): s7.c1_2<Int, Group> {
            // With neither uid the condition is "1", which selects every enrollment. Values are
            // listed course first, then person, matching the order of the conditions.
            val conditions = listOfNotNull(listParams.courseUid?.let { "eClassUidNum = ?" }, listParams.personUid?.let { "ePersonUidNum = ?" })
            val all = enrollmentsWhere(conditions.ifEmpty { listOf("1") }.joinToString(" AND "),
                listOfNotNull(listParams.courseUid, listParams.personUid).map { uidNumberMapper.map(it) })
            // A null from params.a() starts at offset 0.
            val offset = params.a() ?: 0
            // Example with offset 20 and params.a of 10 over 25 rows: the page holds rows 20 to
            // 24, and next is 25.
            val page = all.drop(offset).take(params.a).map { it.toGroup() }
            val next = offset + page.size
            // In that example, the previous offset is 10, no next offset is given because 25 is
            // not less than 25, and 0 rows are left after the page. At offset 0 there is no
            // previous offset.
            return s7.b1_2(page, if (offset > 0) maxOf(0, offset - params.a) else null, if (next < all.size) next else null, offset, all.size - next)
        }
    }

    override val assignmentDataSource: AssignmentDataSource = object : AssignmentDataSource {
        // assignment() reads columns by position, so the column order here must stay as it reads
        // them.
        private val select = "SELECT aeUid, aeTitle, aeDescription, aeClassUid, aeDeadline, aeLastModified, aeStored FROM AssignmentEntity"

        // Only the deadline, column 4, may be null; the other columns are read as non-null.
        private fun androidx.sqlite.SQLiteStatement.assignment() = Assignment(
            getText(0), getText(1), getText(2), getText(3), if (isNull(4)) null else Instant.fromEpochMilliseconds(getLong(4)),
            Instant.fromEpochMilliseconds(getLong(5)), Instant.fromEpochMilliseconds(getLong(6)),
        )

        // Looks the assignment up by its uid's mapped number and gives an EmptyReply when no row
        // matches.
        override fun findAsFlow(uid: String): Flow<app.reply.Reply<Assignment>> = observe("AssignmentEntity") {
            read { connection ->
                val statement = connection.prepare("$select WHERE aeUidNum = ?")
                try {
                    statement.bindLong(1, uidNumberMapper.map(uid))
                    if (!statement.step()) EmptyReply(EmptyResultObject) else EntityHolder(statement.assignment())
                } finally {
                    statement.close()
                }
            }
        }.onStart { emit(LoadingReply()) }

        // This flow has no loading state: it emits only lists, ordered by title.
        override fun listAsFlow(): Flow<List<Assignment>> = observe("AssignmentEntity") {
            read { connection ->
                val statement = connection.prepare("$select ORDER BY aeTitle")
                try {
                    buildList { while (statement.step()) add(statement.assignment()) }
                } finally {
                    statement.close()
                }
            }
        }

        // AssignmentMapper is given uidNumberMapper, so the stored key agrees with the one
        // findAsFlow maps.
        override suspend fun store(assignment: Assignment) =
            write { SyncTables(db).assignmentDao().insert(it, listOf(app.core.AssignmentMapper.toEntity(assignment, uidNumberMapper))) }
    }

    override val indicatorDataSource: IndicatorDataSource = object : IndicatorDataSource {
        @Suppress("UNCHECKED_CAST")
        private suspend fun all(): List<YAxisConfig> = (read { app.net.PluginConfigDispatcher(23).invoke(it) } as List<IndicatorEntity>)
            .map { YAxisConfig(it.indicatorId, it.name, it.description, it.type, it.sql) }

        override fun findByIdAsFlow(indicatorId: String): Flow<result.Reply> = observe<result.Reply>("IndicatorEntity") {
            // With duplicate ids, the first row read is the one returned.
            all().firstOrNull { it.indicatorId == indicatorId }?.let { EntityHolder(it) } ?: EmptyReply(EmptyResultObject)
        }.onStart { emit(LoadingReply<Any?>()) }

        override fun observeAll(): Flow<List<Any?>> = observe("IndicatorEntity") { all() }

        override suspend fun store(indicator: YAxisConfig) = write {
            // The row is built from the config's five fields, the same five fields all() reads
            // back.
            EntityInsertAdapter(23).g(it, indicator.run { IndicatorEntity(indicatorId, name, description, type, sql) })
        }

        /** The first commit names no default indicators, so there are none to write, and no id is asked of newId. */
        override suspend fun initializeDefaults(newId: () -> Any?) {
            read { app.net.PluginConfigDispatcher(22).invoke(it) }
        }

        // Runs the given SQL as it stands and returns one map per row.
        override suspend fun rows(sql: String): List<Map<String, Any?>> = read { connection ->
            val statement = connection.prepare(sql)
            try {
                buildList {
                    // Keys are lowercased column names; when two columns share a name, the last
                    // one's value is kept. For example, "SELECT COUNT(*) AS N" gives a single map
                    // of "n" to a Long.
                    while (statement.step()) add((0 until statement.getColumnCount()).associate { column ->
                        statement.getColumnName(column).lowercase() to when (statement.getColumnType(column)) {
                            androidx.sqlite.SQLITE_DATA_INTEGER -> statement.getLong(column)
                            androidx.sqlite.SQLITE_DATA_FLOAT -> statement.getDouble(column)
                            androidx.sqlite.SQLITE_DATA_NULL -> null
                            else -> statement.getText(column)
                        }
                    })
                }
            } finally {
                statement.close()
            }
        }
    }

    /**
     * Both loads go through the same cached HTTP helper and differ only in the type the body is
     * read as.
     */
    override fun opdsSource(): OpdsDataSource = object : OpdsDataSource {
        override fun loadAsFlow(url: Url, params: ConfigFactory): Flow<result.Reply> =
            app.http.CachedRequests.asFlow(httpClient, { eg.j0_2(url) }, typeInfo<OpdsFeed>()) { }

        override fun loadPublication(url: Url, params: ConfigFactory): Flow<result.Reply> =
            app.http.CachedRequests.asFlow(httpClient, { eg.j0_2(url) }, typeInfo<opds.OpdsEntry>()) { }
    }

    /** The saved reports the condition selects (its one value bound), by title. */
    private suspend fun reports(condition: String, value: Any): List<ReportEntity> = read { connection ->
        val statement = connection.prepare("SELECT rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive, rLastModified, rStored FROM ReportEntity WHERE $condition ORDER BY rTitle")
        try {
            // A String value is bound as text. Any other value is cast to Boolean, so a value of
            // another type throws ClassCastException.
            if (value is String) statement.bindText(1, value) else statement.bindBoolean(1, value as Boolean)
            val rows = mutableListOf<ReportEntity>()
            // Columns are read by position in the SELECT order above.
            while (statement.step()) rows += ReportEntity(statement.getText(0), statement.getText(1), statement.getText(2),
                statement.getText(3), statement.getBoolean(4), statement.getBoolean(5), statement.getLong(6), statement.getLong(7))
            rows
        } finally {
            statement.close()
        }
    }

    /**
     * The guid is rGuid, the same key that reportOptions and the manage screens use.
     */
    private suspend fun report(guid: String): ReportEntity? = reports("rGuid = ?", guid).firstOrNull()

    /**
     * Lists active reports that are not templates; templates go only to listTemplates.
     */
    override fun listReports(): Flow<Any> = observe<Any>("ReportEntity") { EntityHolder(reports("rIsTemplate = ? AND rActive = 1", false)) }
        .onStart { emit(LoadingReply<Any?>()) }

    /** The templates as the template list's pick (MultiActionLambda 4) takes them: id and title. */
    override fun listTemplates(): Flow<Any> = observe<Any>("ReportEntity") {
        EntityHolder(reports("rIsTemplate = ? AND rActive = 1", true).map { model.ReportTemplate(it.rGuid, it.rTitle) })
    }
        .onStart { emit(LoadingReply<Any?>()) }

    /**
     * Inserts a new report or replaces one with the same key in one write; every report write
     * below goes through it.
     */
    private suspend fun storeReport(row: ReportEntity) = write { ReportDao(db).upsertAdapter.g(it, row) }

    override fun reportOptions(): ReportOptionsDataSource = object : ReportOptionsDataSource {
        // The report's number as text is its guid. rOptions is JSON text, and text that does not
        // decode as ReportOptions throws out of findById.
        override suspend fun findById(reportId: Long, config: ConfigFactory): result.Reply =
            report(reportId.toString())?.let { EntityHolder(Json.decodeFromString(ReportOptions.serializer(), it.rOptions)) }
                ?: EmptyReply(EmptyResultObject)

        /** The report as its row (an active report, not a template), over the stored one's owner. */
        override suspend fun save(options: ReportOptions) {
            // The guid is the reportId as text, the same key that findById looks up.
            val guid = options.reportId.toString()
            // A report saved again keeps its stored owner. rLastModified comes from the options,
            // while rStored is the time of this save.
            storeReport(ReportEntity(guid, report(guid)?.rOwnerGuid ?: "", options.name,
                Json.encodeToString(ReportOptions.serializer(), options), false, true,
                options.lastModified.toEpochMilliseconds(), Clock.System.now().toEpochMilliseconds()))
        }
    }

    /** The saved reports as the manage screens see them: a report is active, or to be deleted once it is no longer. */
    override fun getManagedEntityDataSource(): dao.ManagedEntityDataSource = object : dao.ManagedEntityDataSource {
        // Runs the suspend body with the caller's continuation; a missing report gives an
        // EmptyReply.
        override fun findByGuid(params: ConfigFactory?, guid: String, continuation: Continuation<*>): Any? = runSuspending(continuation) {
            report(guid)?.let {
                // Only the rActive flag is stored, so any status other than ACTIVE is read back as
                // TO_BE_DELETED.
                EntityHolder(ManagedEntity(it.rGuid, if (it.rActive) StatusEnum.ACTIVE else StatusEnum.TO_BE_DELETED,
                    Instant.fromEpochMilliseconds(it.rLastModified)))
            } ?: EmptyReply(EmptyResultObject)
        }

        // Items that are not ManagedEntity are dropped. A guid with no stored report is skipped,
        // since a new row cannot be built from the status alone.
        override fun store(items: List<*>, continuation: Continuation<*>): Any? = runSuspending(continuation) {
            for (entity in items.filterIsInstance<ManagedEntity>()) {
                val row = report(entity.guid) ?: continue
                // A status other than ACTIVE stores rActive false, so the report leaves
                // listReports and listTemplates.
                storeReport(row.copy(rActive = entity.status == StatusEnum.ACTIVE, rLastModified = entity.lastModified.toEpochMilliseconds(),
                    rStored = Clock.System.now().toEpochMilliseconds()))
            }
        }
    }

    /**
     * Every member not overridden here is handed to passkeys.
     */
    private val personPasskeys = object : PersonPasskeyDataSource, repository.PasskeyRepository by passkeys {
        /** Counts the stores: an observed list loads again after each, so a revoked passkey leaves it. */
        private val stores = kotlinx.coroutines.flow.MutableStateFlow(0)

        // flatMapLatest starts the inner flow on the counter's first value, 0. Each change of the
        // counter cancels the current inner list and starts a new one, so the list loads again.
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        override fun observePasskeys(options: repository.FilterOptions): hi.i =
            hi.i.of(stores.flatMapLatest { passkeys.observePasskeys(options) })

        // The counter rises only after save returns: after two stores it is 2. A save that throws
        // leaves it unchanged, and lists are not reloaded.
        @Suppress("UNCHECKED_CAST")
        override fun store(items: List<*>, continuation: Continuation<*>): Any? =
            runSuspending(continuation) { save(items as List<PersonPasskey>); stores.value++ }
    }

    /**
     * Returns the single wrapper, so every caller shares its store counter.
     */
    override fun getPersonPasskeyDataSource(): PersonPasskeyDataSource = personPasskeys

    /**
     * Turns a stored person with their roles and links into the model, with lastModified turned
     * from epoch milliseconds into an Instant.
     */
    private fun PersonWithDetails.toEntity() = Entity(
        person.pGuid, person.pGivenName, person.pFamilyName, person.pUsername,
        Instant.fromEpochMilliseconds(person.pLastModified), person.pStatus,
    ).also {
        it.roles = roles
        // Related people are listed by the other person's guid, the same value that updateLocal
        // stored.
        it.relatedGuids = relations.map { relation -> relation.prpOtherPersonUid }
        it.gender = person.pGender
    }

    /**
     * Keeps the guids of the enrollment, class and person, together with the role and
     * lastModified.
     */
    private fun EnrollmentEntity.toGroup() = Group(eUid, eClassUid, ePersonUid, eRole, eLastModified)
}
