/*
 * Implements one UnaryFunction whose int kind picks, on every invoke, one of many unrelated
 * callbacks using the two values captured in first and second. The callbacks cover lazy-list
 * layout, view-model and UI-state updates, table-observer registration, Compose drawing,
 * recomposer shutdown, and database work on a connection passed as the argument. The database
 * cases either hand entities to a DAO adapter (insertAll, upsert, replaceAll) or run a query. A
 * query makes two passes over one statement: it collects keys into RelationMaps, resets, loads the
 * related rows, then builds the result objects. All three fields are final and set only at
 * construction, so a caller must pair each kind with first and second of the types that case casts
 * to; a mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.data.dao;

import app.core.CloseHelper;
import app.core.ConnectionUtil;
import app.core.CursorHelper;
import app.core.ThrowableUtil;

import app.util.BinaryFunction;
import kotlinx.datetime.LocalDate;
import kotlin.Pair;
import app.util.NullCheck;
import app.util.RelationMap;
import app.util.ResultCallback;
import kotlin.time.Instant;
import app.util.UnaryFunction;
import app.util.UnexpectedStateException;
import lang.VoidResult;

import app.http.ErrorMapper;

import androidx.room.RoomDatabase;
import app.observe.Payload;
import app.observe.TableObserver;
import androidx.room.InvalidationTracker;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendBlock;

import app.ui.ComposeWrapper;
import app.ui.ItemKeyProvider;
import app.ui.ItemList;
import app.ui.ItemRenderer;
import app.lazylist.LazyColumnScope;
import app.ui.LazyOffset;

import ui.lambda.ContentLambda;

import androidx.paging.ItemSnapshotList;
import app.paging.PageSlice;
import app.paging.PagedItems;
import app.paging.PagingSnapshot;

import app.state.ItemOffsets;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.dispatch.DispatchController;
import androidx.compose.runtime.Recomposer;
import app.dispatch.DrawingScope;
import androidx.compose.runtime.DisposableEffectScope;
import app.dispatch.ValueReporter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dispatch2.DrawListBlock;

import enums.StatusEnum;
import app.model.Gender;
import app.model.PersonStatus;

import app.sqlite.DbConnection;
import app.sqlite.DbStatement;

import app.db.tables.DownloadJobDao;
import cache.DownloadJob;
import app.db.tables.InstantConverters;
import app.db.tables.JobBatchDao;
import app.db.tables.JobProgressDao;
import app.db.tables.LessonDao;
import cache.PinnedPublication;
import app.db.tables.SessionDao;

import app.db.insert.EntityInsertAdapter;

import entities.AssignmentEntity;
import entities.ClassEntity;
import entities.ClassWithEnrollments;
import app.entity.PersonEntity;
import app.entity.PersonWithDetails;

import relations.AssignmentWithRelations;

import app.db.query.CachedQuery;

import kotlinx.serialization.json.JsonObject;
import app.entity.PersonRoleEntity;

import app.person.store.ClassEntityDaoImpl;
import app.person.store.GroupDao;
import app.person.store.MembershipDao;
import app.person.store.PersonLinkDao;
import app.person.store.PersonNoteDao;
import app.person.store.PersonRelationDao;
import app.person.store.PersonRoleDaoImpl;

import app.lorvoLin.LorvoLinUiState;
import app.lorvoLin.LorvoLinViewModel;

import app.controls.ActionResult;
import app.controls.Failure;
import app.controls.Idle;
import app.controls.Success;

import app.session.SessionHolder;

import converters.Converters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One-argument callback whose behaviour is selected by {@code kind};
 * {@code first} and {@code second} hold the values captured for that behaviour.
 */
public final class QueryDispatcher implements UnaryFunction {
    /**
     * Selects the branch taken by invoke: 0 through 28 each have a case, and any other value falls
     * to the default person-by-username lookup, so the meaning of first and second is fixed
     * entirely by this number.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example the PagedItems in kind 0, the DAO in
     * most database kinds, or the username String in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, typed by kind; it may be null only where the case checks for it, such
     * as the ResultCallback in kind 16 or the cause in kind 17.
     */
    public final Object second;

    /**
     * Stores the values without any type check; a wrong type for the chosen kind fails only later,
     * at the cast inside invoke.
     */
    public QueryDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts obj to whatever the current kind expects. Most database kinds take a DbConnection,
     * kinds 20 and 23 take a RelationMap, and the result is VoidResult, a row id, a list, a single
     * row or null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 turns a page index into a list of (absolute item index, LazyOffset) pairs
                // for that page's items.
                PagedItems pagedItems = (PagedItems) this.first;
                ItemOffsets itemOffsets = (ItemOffsets) this.second;
                // The slice gives the absolute index of its first item and its items. Example:
                // startIndex 10 with spans 2, 1 and 3 yields (10, rangeOffset(0,2)), (11,
                // rangeOffset(2,1)) and (12, rangeOffset(3,3)).
                PageSlice slice = pagedItems.slice((Integer) obj);
                int itemIndex = slice.startIndex;
                List items = slice.items;
                // Sized to the item count because exactly one pair is added per item.
                ArrayList arrayList = new ArrayList(items.size());
                int count = items.size();
                int offset = 0;
                for (int position = 0; position < count; position++) {
                    // The span is narrowed to int before it is used both as a range width and as
                    // the step for the running offset.
                    int span = (int) ((ItemSpan) items.get(position)).span;
                    arrayList.add(new Pair(Integer.valueOf(itemIndex), new LazyOffset(itemOffsets.rangeOffset(offset, span))));
                    itemIndex++;
                    // The offset is the sum of all earlier spans, so each item's range starts
                    // where the previous one ended and the ranges never overlap.
                    offset += span;
                }
                return arrayList;
            }
            case 1: {
                // Kind 1 measures a single item. Its span comes from the paged items' spanIndex
                // and its constraints from a range that starts at offset 0 with that width.
                ItemOffsets itemOffsets = (ItemOffsets) this.second;
                LazyItemMeasure itemMeasure = (LazyItemMeasure) this.first;
                int index = (Integer) obj;
                PagedItems pagedItems = (PagedItems) itemOffsets.pagedItems;
                int lineSize = pagedItems.lineSize;
                int span = pagedItems.spanIndex(index);
                long constraints = itemOffsets.rangeOffset(0, span);
                // The measurer's own spacing is passed back into it, so the spacing used always
                // matches the captured measurer.
                return itemMeasure.measureItem(index, 0, span, itemMeasure.spacing, constraints);
            }
            case 2: {
                // Kind 2 starts loading for a URL in the captured scope. An empty string returns
                // without launching, and a null argument fails the parameter check first.
                CoroutineScope scope = (CoroutineScope) this.first;
                LorvoLinViewModel viewModel = (LorvoLinViewModel) this.second;
                String url = (String) obj;
                NullCheck.checkParameter("url", url);
                if (url.length() > 0) {
                    CoroutineLauncher.launch(scope, null, null, new SuspendBlock(viewModel, url, null, 8), 3);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                // Kind 3 reacts to an ActionResult. Each accepted outcome clears the loading flag,
                // a Success also opens the result's URL, and a Failure stores a mapped error in
                // the UI state.
                LorvoLinViewModel viewModel = (LorvoLinViewModel) this.first;
                MutableState loading = (MutableState) this.second;
                ActionResult result = (ActionResult) obj;
                NullCheck.checkParameter("result", result);
                if (result instanceof Success) {
                    viewModel.openUrl(((Success) result).result.url);
                    loading.setValue(Boolean.FALSE);
                } else if (!(result instanceof Failure)) {
                    // A result that is neither Success, Failure nor Idle throws
                    // UnexpectedStateException, so a new ActionResult subtype must be handled here
                    // before it is emitted.
                    if (!result.equals(Idle.INSTANCE)) {
                        throw new UnexpectedStateException();
                    }
                    loading.setValue(Boolean.FALSE);
                } else {
                    loading.setValue(Boolean.FALSE);
                    Exception exception = ((Failure) result).exception;
                    MutableStateFlow uiState = viewModel.getLorvoLinUiState();
                    Object value;
                    // The compare-and-set loop re-reads and retries whenever another writer
                    // changed the state between the read and the write, so concurrent updates are
                    // never overwritten; the copy keeps the fields it isn't given.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, LorvoLinUiState.copy$default((LorvoLinUiState) value, ErrorMapper.toError(exception), false, 2)));
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                // Kind 4 adds the captured observer to the table observer's list and returns a
                // ComposeWrapper built from the same pair as the effect's result.
                TableObserver tableObserver = (TableObserver) this.first;
                Object observer = this.second;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                tableObserver.observers.add(observer);
                return new ComposeWrapper(11, tableObserver, observer);
            }
            case 5:
                // Kind 5 builds a TableObserver from the captured database and invalidation
                // tracker plus the map received as the argument.
                return new TableObserver((RoomDatabase) this.first, (Map) obj, (InvalidationTracker) this.second);
            case 6: {
                // Kind 6 inserts one DownloadJob and returns its new row id, or -1 when no row
                // changed.
                DownloadJobDao downloadJobDao = (DownloadJobDao) this.first;
                DownloadJob entity = (DownloadJob) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                EntityInsertAdapter adapter = downloadJobDao.adapter;
                // nullif(?, 0) stores NULL instead of a bound uid of 0. With OR ABORT, a
                // constraint conflict makes the statement fail and the error propagates out of
                // this call.
                DbStatement insert = connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                // On failure the statement is closed with the error passed along and then
                // rethrown; on success it is closed with null. Either way it is closed once before
                // the row id is read.
                try {
                    adapter.bind(insert, entity);
                    insert.step();
                } catch (Throwable e) {
                    CloseHelper.closeFinally(insert, e);
                    throw e;
                }
                CloseHelper.closeFinally(insert, null);
                // -1 when the insert changed no rows, else the id of the new row
                long rowId;
                // The change count is checked first because last_insert_rowid would otherwise
                // report the row of an earlier insert on the same connection.
                if (ConnectionUtil.getChangeCount(connection) == 0) {
                    rowId = -1L;
                } else {
                    DbStatement lastId = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        lastId.step();
                        rowId = lastId.getLong(0);
                    } catch (Throwable e) {
                        CloseHelper.closeFinally(lastId, e);
                        throw e;
                    }
                    CloseHelper.closeFinally(lastId, null);
                }
                return rowId;
            }
            case 7: {
                // Kind 7 hands the whole list to the batch DAO's insert adapter on the given
                // connection; conflict handling is the adapter's.
                JobBatchDao jobBatchDao = (JobBatchDao) this.first;
                List entities = (List) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                jobBatchDao.adapter.insertAll(connection, entities);
                return VoidResult.INSTANCE;
            }
            case 8: {
                // Kind 8 upserts one pinned publication through the progress DAO's adapter, so the
                // same entity may be written repeatedly.
                JobProgressDao jobProgressDao = (JobProgressDao) this.first;
                PinnedPublication entity = (PinnedPublication) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                jobProgressDao.adapter.upsert(connection, entity);
                return VoidResult.INSTANCE;
            }
            case 9: {
                // Kind 9 bulk-inserts the captured lessons on the given connection.
                LessonDao lessonDao = (LessonDao) this.first;
                ArrayList entities = (ArrayList) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                lessonDao.adapter.insertAll(connection, entities);
                return VoidResult.INSTANCE;
            }
            case 10: {
                // Kind 10 uses the session DAO's replace adapter, unlike kind 11, which uses its
                // insert adapter for the same DAO.
                SessionDao sessionDao = (SessionDao) this.first;
                ArrayList entities = (ArrayList) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                sessionDao.replaceAdapter.replaceAll(connection, entities);
                return VoidResult.INSTANCE;
            }
            case 11: {
                // Kind 11 inserts the sessions with the plain insert adapter.
                SessionDao sessionDao = (SessionDao) this.first;
                List entities = (List) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                sessionDao.insertAdapter.insertAll(connection, entities);
                return VoidResult.INSTANCE;
            }
            case 12: {
                // Kind 12 reads the snapshot flow's current value at call time, so the item always
                // comes from the latest snapshot; paging snapshot entries can be null
                // placeholders, and both the item and the boxed index go to the content function.
                BinaryFunction content = (BinaryFunction) this.first;
                PagingSnapshot pagingSnapshot = (PagingSnapshot) this.second;
                Integer boxedIndex = (Integer) obj;
                int index = boxedIndex;
                return content.call(((ItemSnapshotList) pagingSnapshot.flow.getValue()).get(index), boxedIndex);
            }
            case 13: {
                // Kind 13 works like kind 12, but the content function receives only the item, not
                // its index.
                UnaryFunction content = (UnaryFunction) this.first;
                PagingSnapshot pagingSnapshot = (PagingSnapshot) this.second;
                int index = (Integer) obj;
                return content.invoke(((ItemSnapshotList) pagingSnapshot.flow.getValue()).get(index));
            }
            case 14: {
                // Kind 14 passes the payload's value together with the id of the session current
                // at the moment of the call, not at construction.
                BinaryFunction callback = (BinaryFunction) this.first;
                SessionHolder sessionHolder = (SessionHolder) this.second;
                callback.call(((Payload) obj).value, sessionHolder.current().id);
                return VoidResult.INSTANCE;
            }
            case 15: {
                // Kind 15 runs the captured draw list against the drawing scope, with isDrawing
                // set to true only while the block runs.
                State state = (MutableState) this.first;
                ArrayList drawList = (ArrayList) this.second;
                DrawingScope drawingScope = (DrawingScope) obj;
                DrawListBlock block = new DrawListBlock(1, drawList);
                drawingScope.isDrawing = true;
                block.invoke(drawingScope);
                drawingScope.isDrawing = false;
                state.getValue();
                return VoidResult.INSTANCE;
            }
            case 16: {
                // Kind 16 always reports the value first and then forwards it to the optional
                // callback; a null callback is skipped.
                ValueReporter valueReporter = (ValueReporter) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                valueReporter.report(obj);
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                // Kind 17 records the final failure and moves the controller's state to ShutDown.
                DispatchController dispatchController = (DispatchController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Holding the controller's lock makes the failure and the state change one step
                // with respect to other code that takes the same lock.
                synchronized (dispatchController.lock) {
                    // Example: cause X with error Y gives X with Y suppressed; cause X with a
                    // CancellationException gives X alone; no cause clears failure to null
                    // whatever the error is.
                    if (cause != null) {
                        // a cancellation is not recorded as a suppressed failure
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ThrowableUtil.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    dispatchController.failure = cause;
                    MutableStateFlow state = dispatchController.state;
                    Recomposer.State shutDown = Recomposer.State.ShutDown;
                    state.setValue(shutDown);
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                // Kind 18 fills a lazy column with one entry per list item, using a key provider
                // and a renderer built over the same list, so keys and content stay aligned by
                // position.
                ItemList itemList = (ItemList) this.first;
                UnaryFunction itemAction = (UnaryFunction) this.second;
                LazyColumnScope lazyColumn = (LazyColumnScope) obj;
                NullCheck.checkParameter("$this$LazyColumn", lazyColumn);
                List items = itemList.items;
                int size = items.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(13, items);
                ItemRenderer itemRenderer = new ItemRenderer(items, itemAction, 9);
                lazyColumn.items(size, null, keyProvider, new ContentLambda(itemRenderer, true, 802480018));
                return VoidResult.INSTANCE;
            }
            case 19: {
                // Kind 19 bulk-inserts person links on the given connection.
                PersonLinkDao personLinkDao = (PersonLinkDao) this.first;
                List entities = (List) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                personLinkDao.adapter.insertAll(connection, entities);
                return VoidResult.INSTANCE;
            }
            case 20: {
                // Kind 20 receives a RelationMap instead of a connection and fills its lists in
                // place from the captured connection, the same loader kind 21 calls directly.
                PersonLinkDao personLinkDao = (PersonLinkDao) this.first;
                DbConnection connection = (DbConnection) this.second;
                RelationMap tmpMap = (RelationMap) obj;
                NullCheck.checkParameter("_tmpMap", tmpMap);
                personLinkDao.loadRelations(connection, tmpMap);
                return VoidResult.INSTANCE;
            }
            case 21: {
                // Kind 21 runs a cached query and returns each assignment paired with its related
                // list.
                CachedQuery query = (CachedQuery) this.first;
                PersonLinkDao personLinkDao = (PersonLinkDao) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                DbStatement statement = connection.prepare(query.sql);
                // The query's binder sets the parameters before any step; reset in the first pass
                // keeps these bindings for the second.
                query.binder.invoke(statement);
                ArrayList assignments;
                try {
                    // Columns are looked up by name, so their order in the SELECT does not matter.
                    int uidIndex = CursorHelper.getColumnIndex(statement, "aeUid");
                    int uidNumIndex = CursorHelper.getColumnIndex(statement, "aeUidNum");
                    int titleIndex = CursorHelper.getColumnIndex(statement, "aeTitle");
                    int descriptionIndex = CursorHelper.getColumnIndex(statement, "aeDescription");
                    int classUidIndex = CursorHelper.getColumnIndex(statement, "aeClassUid");
                    int classUidNumIndex = CursorHelper.getColumnIndex(statement, "aeClassUidNum");
                    int deadlineIndex = CursorHelper.getColumnIndex(statement, "aeDeadline");
                    int lastModifiedIndex = CursorHelper.getColumnIndex(statement, "aeLastModified");
                    int storedIndex = CursorHelper.getColumnIndex(statement, "aeStored");
                    // first pass collects the keys whose relations are loaded before the rows are built
                    RelationMap relationMap = new RelationMap(null);
                    while (statement.step()) {
                        long key = statement.getLong(uidNumIndex);
                        // Rows with the same aeUidNum keep a single list, so they share the same
                        // related list in the result.
                        if (!relationMap.containsKey(key)) {
                            relationMap.put(key, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second pass reads the same rows again.
                    statement.reset();
                    // Loads the related rows into the empty lists before any entity is built, so
                    // each entity gets its filled list.
                    personLinkDao.loadRelations(connection, relationMap);
                    assignments = new ArrayList();
                    while (statement.step()) {
                        String uid = statement.getText(uidIndex);
                        long uidNum = statement.getLong(uidNumIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        String classUid = statement.getText(classUidIndex);
                        long classUidNum = statement.getLong(classUidNumIndex);
                        // The deadline may be NULL, but a NULL lastModified or stored throws and
                        // discards the whole result; the finally block still closes the statement.
                        Instant deadline = InstantConverters.toInstant(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                        Instant lastModified = InstantConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Instant stored = InstantConverters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        AssignmentEntity assignmentEntity = new AssignmentEntity(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                        // Throws rather than build an assignment without its related list.
                        Object related = relationMap.get(statement.getLong(uidNumIndex));
                        if (related == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List relatedList = (List) related;
                        assignments.add(new AssignmentWithRelations(assignmentEntity, relatedList));
                    }
                } finally {
                    // Runs whether every row was built or a conversion threw, so the statement is
                    // closed exactly once.
                    statement.close();
                }
                return assignments;
            }
            case 22: {
                // Kind 22 bulk-inserts person notes on the given connection.
                PersonNoteDao personNoteDao = (PersonNoteDao) this.first;
                List entities = (List) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                personNoteDao.adapter.insertAll(connection, entities);
                return VoidResult.INSTANCE;
            }
            case 23: {
                // Kind 23 fills the given RelationMap in place with the class DAO's relations from
                // the captured connection.
                ClassEntityDaoImpl courseDao = (ClassEntityDaoImpl) this.first;
                DbConnection connection = (DbConnection) this.second;
                RelationMap tmpMap = (RelationMap) obj;
                NullCheck.checkParameter("_tmpMap", tmpMap);
                courseDao.loadRelations(connection, tmpMap);
                return VoidResult.INSTANCE;
            }
            case 24: {
                // Kind 24 upserts one ClassEntity through the class DAO's adapter.
                ClassEntityDaoImpl courseDao = (ClassEntityDaoImpl) this.first;
                ClassEntity entity = (ClassEntity) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                courseDao.adapter.upsert(connection, entity);
                return VoidResult.INSTANCE;
            }
            case 25: {
                // Kind 25 runs the same two-pass pattern as kind 21 for classes, keyed by
                // cGuidHash, and returns each ClassEntity with its enrollment list.
                CachedQuery query = (CachedQuery) this.first;
                ClassEntityDaoImpl courseDao = (ClassEntityDaoImpl) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                DbStatement statement = connection.prepare(query.sql);
                query.binder.invoke(statement);
                ArrayList courses;
                try {
                    int guidIndex = CursorHelper.getColumnIndex(statement, "cGuid");
                    int guidHashIndex = CursorHelper.getColumnIndex(statement, "cGuidHash");
                    int titleIndex = CursorHelper.getColumnIndex(statement, "cTitle");
                    int statusIndex = CursorHelper.getColumnIndex(statement, "cStatus");
                    int descriptionIndex = CursorHelper.getColumnIndex(statement, "cDescription");
                    int lastModifiedIndex = CursorHelper.getColumnIndex(statement, "cLastModified");
                    int storedIndex = CursorHelper.getColumnIndex(statement, "cStored");
                    int teacherCodeIndex = CursorHelper.getColumnIndex(statement, "cTeacherInviteCode");
                    int studentCodeIndex = CursorHelper.getColumnIndex(statement, "cStudentInviteCode");
                    // first pass collects the keys whose relations are loaded before the rows are built
                    RelationMap relationMap = new RelationMap(null);
                    while (statement.step()) {
                        long key = statement.getLong(guidHashIndex);
                        if (!relationMap.containsKey(key)) {
                            relationMap.put(key, new ArrayList());
                        }
                    }
                    statement.reset();
                    courseDao.loadRelations(connection, relationMap);
                    courses = new ArrayList();
                    while (statement.step()) {
                        String guid = statement.getText(guidIndex);
                        long guidHash = statement.getLong(guidHashIndex);
                        String title = statement.getText(titleIndex);
                        // The status is stored as an integer and converted; description and both
                        // invite codes may be NULL, while lastModified and stored are required.
                        StatusEnum courseStatus = Converters.toCourseStatus((int) statement.getLong(statusIndex));
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        Instant lastModified = InstantConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Instant stored = InstantConverters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        String teacherInviteCode = statement.isNull(teacherCodeIndex) ? null : statement.getText(teacherCodeIndex);
                        String studentInviteCode = statement.isNull(studentCodeIndex) ? null : statement.getText(studentCodeIndex);
                        ClassEntity courseEntity = new ClassEntity(guid, guidHash, title, courseStatus, description, lastModified, stored, teacherInviteCode, studentInviteCode);
                        // Uses the same key as the first pass, so every row finds the list created
                        // for it there.
                        Object related = relationMap.get(statement.getLong(guidHashIndex));
                        if (related == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List relatedList = (List) related;
                        courses.add(new ClassWithEnrollments(courseEntity, relatedList));
                    }
                } finally {
                    statement.close();
                }
                return courses;
            }
            case 26: {
                // Kind 26 bulk-inserts groups on the given connection.
                GroupDao groupDao = (GroupDao) this.first;
                List entities = (List) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                groupDao.adapter.insertAll(connection, entities);
                return VoidResult.INSTANCE;
            }
            case 27: {
                // Kind 27 bulk-inserts memberships on the given connection.
                MembershipDao membershipDao = (MembershipDao) this.first;
                List entities = (List) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                membershipDao.adapter.insertAll(connection, entities);
                return VoidResult.INSTANCE;
            }
            case 28: {
                // Kind 28 upserts one person role through the role DAO's adapter.
                PersonRoleDaoImpl personStoreDao = (PersonRoleDaoImpl) this.first;
                PersonRoleEntity personRole = (PersonRoleEntity) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                personStoreDao.adapter.upsert(connection, personRole);
                return VoidResult.INSTANCE;
            }
            default: {
                // Any other kind looks up one person by username and returns it with its roles and
                // relations, or null when no row matches.
                String username = (String) this.first;
                PersonRelationDao personRelationDao = (PersonRelationDao) this.second;
                DbConnection connection = (DbConnection) obj;
                NullCheck.checkParameter("_connection", connection);
                DbStatement statement = connection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                PersonWithDetails person;
                try {
                    // SQLite parameters are numbered from 1, so this binds the only placeholder.
                    statement.bindText(1, username);
                    int guidIndex = CursorHelper.getColumnIndex(statement, "pGuid");
                    int guidHashIndex = CursorHelper.getColumnIndex(statement, "pGuidHash");
                    int activeIndex = CursorHelper.getColumnIndex(statement, "pActive");
                    int statusIndex = CursorHelper.getColumnIndex(statement, "pStatus");
                    int lastModifiedIndex = CursorHelper.getColumnIndex(statement, "pLastModified");
                    int storedIndex = CursorHelper.getColumnIndex(statement, "pStored");
                    int metadataIndex = CursorHelper.getColumnIndex(statement, "pMetadata");
                    int usernameIndex = CursorHelper.getColumnIndex(statement, "pUsername");
                    int givenNameIndex = CursorHelper.getColumnIndex(statement, "pGivenName");
                    int familyNameIndex = CursorHelper.getColumnIndex(statement, "pFamilyName");
                    int middleNameIndex = CursorHelper.getColumnIndex(statement, "pMiddleName");
                    int genderIndex = CursorHelper.getColumnIndex(statement, "pGender");
                    int dateOfBirthIndex = CursorHelper.getColumnIndex(statement, "pDateOfBirth");
                    int emailIndex = CursorHelper.getColumnIndex(statement, "pEmail");
                    int phoneNumberIndex = CursorHelper.getColumnIndex(statement, "pPhoneNumber");
                    // first pass collects the keys whose roles and relations are loaded before the row is built
                    RelationMap roleMap = new RelationMap(null);
                    RelationMap relationMap = new RelationMap(null);
                    while (statement.step()) {
                        // Both maps are keyed by pGuidHash, so one matching row creates one role
                        // list and one relation list.
                        long roleKey = statement.getLong(guidHashIndex);
                        if (!roleMap.containsKey(roleKey)) {
                            roleMap.put(roleKey, new ArrayList());
                        }
                        long relationKey = statement.getLong(guidHashIndex);
                        if (!relationMap.containsKey(relationKey)) {
                            relationMap.put(relationKey, new ArrayList());
                        }
                    }
                    statement.reset();
                    personRelationDao.loadRoles(connection, roleMap);
                    personRelationDao.loadRelations(connection, relationMap);
                    // Only the first row is built; if several rows share the username, the others
                    // only add keys to the maps.
                    if (statement.step()) {
                        String guid = statement.getText(guidIndex);
                        long guidHash = statement.getLong(guidHashIndex);
                        // The stored integer maps to a boolean: 0 gives false, and any other
                        // value, such as 1, gives true.
                        boolean active = ((int) statement.getLong(activeIndex)) != 0;
                        PersonStatus personStatus = Converters.toPersonStatus((int) statement.getLong(statusIndex));
                        // Unlike the Instant columns in kinds 21 and 25, these timestamps are kept
                        // as raw long values with no null check.
                        long lastModified = statement.getLong(lastModifiedIndex);
                        long stored = statement.getLong(storedIndex);
                        JsonObject personMetadata = Converters.toPersonMetadata(statement.isNull(metadataIndex) ? null : statement.getText(metadataIndex));
                        String personUsername = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                        String givenName = statement.getText(givenNameIndex);
                        String familyName = statement.getText(familyNameIndex);
                        String middleName = statement.isNull(middleNameIndex) ? null : statement.getText(middleNameIndex);
                        Gender gender = Converters.toGender((int) statement.getLong(genderIndex));
                        LocalDate dateOfBirth = Converters.toDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                        String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                        String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex);
                        PersonEntity personEntity = new PersonEntity(guid, guidHash, active, personStatus, lastModified, stored, personMetadata, personUsername, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                        // Roles and relations are both looked up by guidHash; a missing list
                        // throws instead of giving a person empty details.
                        Object roles = roleMap.get(statement.getLong(guidHashIndex));
                        if (roles == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List roleList = (List) roles;
                        Object relations = relationMap.get(statement.getLong(guidHashIndex));
                        if (relations == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List relationList = (List) relations;
                        person = new PersonWithDetails(personEntity, roleList, relationList);
                    } else {
                        person = null;
                    }
                } finally {
                    statement.close();
                }
                return person;
            }
        }
    }

    /** Creates the item-measuring callback (kind 1). */
    public QueryDispatcher(ItemOffsets itemOffsets, LazyItemMeasure itemMeasure) {
        // Arguments arrive as (offsets, measurer), so first gets the measurer and second the
        // offsets, which is what kind 1 casts them to.
        this.kind = 1;
        this.second = itemOffsets;
        this.first = itemMeasure;
    }
}
