/*
 * Implements one Function1 whose behavior is picked by the kind number fixed at construction, with
 * two captured objects whose types, like the argument's, depend on that kind. Kinds 0, 3, 4, 7 and
 * 19 write through a DAO's insert adapter on the SQLiteConnection passed in. Kind 1 runs an entry
 * query and attaches language maps loaded by BraveZoLangMapDao, and kind 2 is the batch callback
 * that loadLangMaps creates for key sets above 999. The other kinds serve disposable effects,
 * drawing, permission and lifecycle wiring, image analysis and gesture deltas. Every throwable
 * from a branch passes through rethrow unchanged.
 */
package app.db.insert;

import app.core.eg_2;

import kotlin.Unit;

import kotlin.time.Instant;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import bp.EntityPage;

import c0.e2_2;

import dp.DirectoryRecord;
import dp.BraveZoEntryEntity;

import e1.r_2;

import eg.Url;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ei.d0_2;

import eu.ChapterEntry;

import g4.k0_2;

import g9.p_2;

import h1.e0_2;
import h1.g0_2;
import h1.i0_2;
import h1.p1_2;
import h1.s1_2;
import h1.u1_2;
import h1.v1_2;
import h1.w1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import k8.SQLiteConnection;
import k8.SQLiteStatement;

import kq.EditableRecord;

import androidx.compose.foundation.gestures.Orientation;
import app.paging.load.a2_2;
import app.paging.load.c2_2;
import app.paging.load.m0_2;
import app.paging.load.q2_2;
import app.paging.load.s_2;

import n3.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.bravezo.b3_2;

import qh.Intrinsics;

import app.calendar.m_2;
import app.calendar.n_2;

import te.Converters;

import u2.DisposableEffectScope;
import u2.MutableState;

import kotlin.text.MatchResult;

public final class DirectoryCallbackDispatcher implements Function1 {
    /**
     * Selects the switch branch; 0 to 28 have their own branches, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object; invoke casts it to the type its kind expects, so a wrong type only
     * surfaces there as ClassCastException.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind in the same way; kind 18 accepts null here and then
     * always closes, and kind 6 accepts null in first.
     */
    public final Object second;

    /**
     * Stores the three values without checks; nothing runs until invoke.
     */
    public DirectoryCallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for most kinds, a list of EntityPage for kind 1, an i0_2, v1_2 or c.c_2 effect
     * result for kinds 8 to 12, 21 and 22, and an empty string for kind 13.
     */
    @Override // ph.Function1
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Kind 0 inserts one DirectoryRecord with the adapter that
                        // LangMapDaoHolder built with kind 0; the holder supplies the adapter and
                        // the callback argument supplies the connection.
                        LangMapDaoHolder dao = (LangMapDaoHolder) first;
                        DirectoryRecord record = (DirectoryRecord) second;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        Intrinsics.e("_connection", connection);
                        dao.adapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        String lang = (String) first;
                        BraveZoLangMapDao dao = (BraveZoLangMapDao) second;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        Intrinsics.e("_connection", connection);
                        // Both placeholders get the same lang value. Null makes the first test
                        // true, so every entry is returned. Otherwise only entries with at least
                        // one language-map row whose sdelValue matches lang under LIKE are
                        // returned, so "en%" keeps entries with a value starting with en.
                        SQLiteStatement stmt = connection.prepare("\n        SELECT BraveZoEntryEntity.*\n          FROM BraveZoEntryEntity\n         WHERE (? IS NULL OR BraveZoEntryEntity.reUid IN\n                (SELECT BraveZoEntryLangMapEntity.sdelReUid\n                   FROM BraveZoEntryLangMapEntity\n                  WHERE BraveZoEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                        ArrayList list;
                        try {
                            if (lang == null) {
                                stmt.bindNull(1);
                            } else {
                                stmt.bindText(1, lang);
                            }
                            if (lang == null) {
                                stmt.bindNull(2);
                            } else {
                                stmt.bindText(2, lang);
                            }
                            // Column positions are found by name once and reused in both passes
                            // over the rows.
                            int indexOfReUid = eg_2.e(stmt, "reUid");
                            int indexOfReSelf = eg_2.e(stmt, "reSelf");
                            int indexOfReXapi = eg_2.e(stmt, "reXapi");
                            int indexOfReOneRoster = eg_2.e(stmt, "reOneRoster");
                            int indexOfReRespectExt = eg_2.e(stmt, "reRespectExt");
                            int indexOfReRpId = eg_2.e(stmt, "reRpId");
                            int indexOfReLastModified = eg_2.e(stmt, "reLastModified");
                            int indexOfReStored = eg_2.e(stmt, "reStored");
                            // Collect the keys first, then load their language maps in one go.
                            r_2 langMaps = new r_2(null);
                            while (stmt.step()) {
                                long key = stmt.getLong(indexOfReUid);
                                if (!langMaps.d(key)) {
                                    langMaps.j(key, new ArrayList<>());
                                }
                            }
                            // reset rewinds the statement and keeps its bindings, so the second
                            // loop reads the same rows again; without it the second loop would
                            // find the statement already finished.
                            stmt.reset();
                            // Runs between the passes so every list in langMaps is filled before
                            // rows become EntityPage objects; it reuses this connection while stmt
                            // is still open.
                            dao.loadLangMaps(connection, langMaps);
                            list = new ArrayList<>();
                            while (stmt.step()) {
                                long uid = stmt.getLong(indexOfReUid);
                                // self, xapi and oneRoster must convert to a Url. A NULL column,
                                // or text the converter returns null for, aborts the whole call
                                // with IllegalStateException, and finally still closes the
                                // statement.
                                Url self = Converters.toUrl(stmt.isNull(indexOfReSelf) ? null : stmt.getText(indexOfReSelf));
                                if (self == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Url xapi = Converters.toUrl(stmt.isNull(indexOfReXapi) ? null : stmt.getText(indexOfReXapi));
                                if (xapi == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Url oneRoster = Converters.toUrl(stmt.isNull(indexOfReOneRoster) ? null : stmt.getText(indexOfReOneRoster));
                                if (oneRoster == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                // respectExt and rpId are the only entry fields allowed to stay
                                // null.
                                Url respectExt = Converters.toUrl(stmt.isNull(indexOfReRespectExt) ? null : stmt.getText(indexOfReRespectExt));
                                String rpId = stmt.isNull(indexOfReRpId) ? null : stmt.getText(indexOfReRpId);
                                // Timestamps are read as integers and go through
                                // Converters.toInstant; a null result throws like the Url fields.
                                Instant lastModified = Converters.toInstant(stmt.isNull(indexOfReLastModified) ? null : Long.valueOf(stmt.getLong(indexOfReLastModified)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Instant stored = Converters.toInstant(stmt.isNull(indexOfReStored) ? null : Long.valueOf(stmt.getLong(indexOfReStored)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                BraveZoEntryEntity entry = new BraveZoEntryEntity(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
                                // Looks up this row's reUid, the same key the first pass added, to
                                // fetch the list loadLangMaps filled; a null result throws instead
                                // of yielding an entry without its list.
                                Object langMapList = langMaps.e(stmt.getLong(indexOfReUid));
                                if (langMapList == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List entryLangMaps = (List) langMapList;
                                list.add(new EntityPage(entry, entryLangMaps));
                            }
                        } finally {
                            stmt.close();
                        }
                        // Rows are appended in query order; when no entry matches, the result is
                        // an empty list, not null.
                        return list;
                    }
                case 2:
                    {
                        // Kind 2 is built inside loadLangMaps when the key map is too large; the
                        // argument is whatever map cg_2.c passes back, and loading it on the
                        // captured connection fills that map's lists.
                        BraveZoLangMapDao dao = (BraveZoLangMapDao) first;
                        SQLiteConnection connection = (SQLiteConnection) second;
                        r_2 tmpMap = (r_2) arg;
                        Intrinsics.e("_tmpMap", tmpMap);
                        dao.loadLangMaps(connection, tmpMap);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        BraveZoLangMapDao dao = (BraveZoLangMapDao) first;
                        BraveZoEntryEntity entry = (BraveZoEntryEntity) second;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        Intrinsics.e("_connection", connection);
                        // Same pattern as case 0, with a BraveZoEntryEntity and the
                        // lang-map DAO's adapter.
                        dao.adapter.insert(connection, entry);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Kinds 4, 7 and 19 share one shape: the captured DAO's adapter receives
                        // the captured list in a single insertAll call on the given connection.
                        BraveZoInsertDao dao = (BraveZoInsertDao) first;
                        List list = (List) second;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        Intrinsics.e("_connection", connection);
                        dao.adapter.insertAll(connection, list);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Removes block from the handler whatever the completion cause; the
                        // Throwable is not read.
                        fi.HandlerContext context = (fi.HandlerContext) first;
                        a1.i block = (a1.i) second;
                        Throwable cause = (Throwable) arg;
                        context.handler.removeCallbacks(block);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // A null record makes the edit a no-op and onChange is not called;
                        // otherwise onChange gets a copy of the record carrying newValue.
                        EditableRecord record = (EditableRecord) first;
                        Function1 onChange = (Function1) second;
                        String newValue = (String) arg;
                        Intrinsics.e("newValue", newValue);
                        if (record != null) {
                            onChange.invoke(EditableRecord.copy$default(record, null, newValue, null, null, 503));
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Same as kind 4, for an EntryListDao.
                        gp.EntryListDao dao = (gp.EntryListDao) first;
                        List list = (List) second;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        Intrinsics.e("_connection", connection);
                        dao.adapter.insertAll(connection, list);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Kind 8 calls holder.a.c(entry) and sets holder.b to TRUE when the effect
                        // starts, then returns an i0_2 of kind 0 over the same holder and entry as
                        // the effect's result.
                        g0_2 holder = (g0_2) first;
                        e0_2 entry = (e0_2) second;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        holder.a.c(entry);
                        holder.b.setValue(Boolean.TRUE);
                        return new i0_2(0, holder, entry);
                    }
                case 9:
                    {
                        // Kind 9 starts u1_2 for node on the captured scope with
                        // CoroutineStart.UNDISPATCHED and returns a new v1_2 that is given neither
                        // node nor the scope.
                        CoroutineScope coroutineScope = (CoroutineScope) first;
                        w1_2 node = (w1_2) second;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        d0_2.z(coroutineScope, null, CoroutineStart.UNDISPATCHED, new u1_2(node, null), 1);
                        return new v1_2();
                    }
                case 10:
                    {
                        // Kinds 10 and 11 append to a list on the node when the effect starts and
                        // return an i0_2 (kind 3 or 1) over the same pair, so the result is built
                        // from exactly what was added.
                        w1_2 node = (w1_2) first;
                        s1_2 callback = (s1_2) second;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        node.i_2.add(callback);
                        return new i0_2(3, node, callback);
                    }
                case 11:
                    {
                        w1_2 parent = (w1_2) first;
                        w1_2 child = (w1_2) second;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        parent.j.add(child);
                        return new i0_2(1, parent, child);
                    }
                case 12:
                    {
                        // Kind 12 adds nothing; it only returns an i0_2 of kind 2 over node and
                        // attached.
                        w1_2 node = (w1_2) first;
                        p1_2 attached = (p1_2) second;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        return new i0_2(2, node, attached);
                    }
                case 13:
                    {
                        // Tracks the span covering every match seen: firstStart takes the first
                        // match's start only while it is still -1, and lastEnd moves to one past
                        // each match's end. Example: matches 2..4 then 7..9 leave firstStart.X at
                        // 2 and lastEnd.X at 10. Each match yields an empty string.
                        qh.t_2 firstStart = (qh.t_2) first;
                        qh.t_2 lastEnd = (qh.t_2) second;
                        MatchResult match = (MatchResult) arg;
                        if (firstStart.X == -1) {
                            firstStart.X = match.getRange().getFirst();
                        }
                        lastEnd.X = match.getRange().getLast() + 1;
                        return "";
                    }
                case 14:
                    {
                        // Kinds 14 and 17 call owner.c with the captured waiter whatever the
                        // cause, and kind 26 passes its item to owner.a.k in the same way.
                        n1.j_2 owner = (n1.j_2) first;
                        n1.k_2 waiter = (n1.k_2) second;
                        Throwable cause = (Throwable) arg;
                        owner.c(waiter);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Kinds 15 and 16 call drawScope.b() before drawing with brush through
                        // i2.l_2.t; kind 15 draws the path itself and kind 16 draws outline.e.
                        n3.g_2 path = (n3.g_2) first;
                        l_2 brush = (l_2) second;
                        k0_2 drawScope = (k0_2) arg;
                        drawScope.b();
                        i2.l_2.t(drawScope, path, brush, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        n3.a0_2 outline = (n3.a0_2) first;
                        l_2 brush = (l_2) second;
                        k0_2 drawScope = (k0_2) arg;
                        drawScope.b();
                        i2.l_2.t(drawScope, outline.e, brush, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        n1.j_2 owner = (n1.j_2) first;
                        n1.h_2 waiter = (n1.h_2) second;
                        Throwable cause = (Throwable) arg;
                        owner.c(waiter);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // action always runs first. closeable is then closed unless shouldClose is
                        // given and returns false, so a null shouldClose means it is closed every
                        // time.
                        Function0 action = (Function0) first;
                        Function0 shouldClose = (Function0) second;
                        b2.g_2 closeable = (b2.g_2) arg;
                        action.invoke();
                        if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                            closeable.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Unlike kinds 4 and 7, second is cast to ArrayList, so any other List
                        // implementation fails with ClassCastException.
                        jo.ItemListDao dao = (jo.ItemListDao) first;
                        ArrayList list = (ArrayList) second;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        Intrinsics.e("_connection", connection);
                        dao.adapter.insertAll(connection, list);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // granted.getClass() throws NullPointerException on a null result before
                        // any state changes; the status from permissionState.a() is stored before
                        // onResult runs, so the callback sees the updated status.
                        ka.a_2 permissionState = (ka.a_2) first;
                        Function1 onResult = (Function1) second;
                        Boolean granted = (Boolean) arg;
                        granted.getClass();
                        ka.e_2 status = permissionState.a();
                        permissionState.Z.setValue(status);
                        onResult.invoke(granted);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Stores launcher on permissionState when the effect starts and returns a
                        // c.c_2 of kind 8 over permissionState as the effect's result.
                        ka.a_2 permissionState = (ka.a_2) first;
                        c.i launcher = (c.i) second;
                        Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) arg);
                        permissionState.e0 = launcher;
                        return new c.c_2(8, permissionState);
                    }
                case 22:
                    {
                        // Adds the observer when the effect starts; the returned i0_2 of kind 6
                        // holds the same lifecycle and observer.
                        Lifecycle lifecycle = (Lifecycle) first;
                        LifecycleObserver observer = (LifecycleObserver) second;
                        Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) arg);
                        lifecycle.addObserver(observer);
                        return new i0_2(6, lifecycle, observer);
                    }
                case 23:
                    {
                        // Keeps the results analyzer.accepts approves. If any remain, they go to
                        // onResults and the frame is closed at once; otherwise the frame is
                        // converted and handed to the detector for a new pass.
                        app.controls.ImageAnalyzer analyzer = (app.controls.ImageAnalyzer) first;
                        c0.s1_2 imageProxy = (c0.s1_2) second;
                        Iterable results = (List) arg;
                        Intrinsics.b(results);
                        ArrayList list = new ArrayList<>();
                        for (Object item : results) {
                            ae.a_2 result = (ae.a_2) item;
                            Intrinsics.b(result);
                            if (analyzer.accepts(result)) {
                                list.add(item);
                            }
                        }
                        if (!list.isEmpty()) {
                            analyzer.onResults(list);
                            imageProxy.close();
                        } else {
                            de.a_2 image;
                            // A failed conversion closes the frame and returns Unit, so no
                            // detection runs and the frame is not left open.
                            try {
                                image = app.controls.ImageAnalyzer.toInputImage(imageProxy);
                            } catch (Exception e) {
                                imageProxy.close();
                                return Unit.INSTANCE;
                            }
                            // In this branch imageProxy stays open after invoke returns;
                            // closeListener, built over imageProxy, is registered on the task
                            // through task.b.p before task.m() is called.
                            fc.i task = analyzer.detector.q(image);
                            j2.a0_2 onSuccess = new j2.a0_2(1, analyzer);
                            a1.b0_2 successListener = new a1.b0_2(10, onSuccess);
                            k0.e_2 executor = fc.g_2.a;
                            task.c(executor, successListener);
                            task.b(executor, new app.controls.AnalyzerCallback(analyzer, imageProxy, 2));
                            task.a(executor, new app.controls.AnalyzerCallback(analyzer, imageProxy, 3));
                            a1.b0_2 closeListener = new a1.b0_2(11, imageProxy);
                            fc.h_2 listenerEntry = new fc.h_2((Executor) executor, (fc.b_2) closeListener);
                            task.b.p(listenerEntry);
                            task.m();
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        // Kind 24 copies source.c() into firstState and source.a() into
                        // secondState, in that order.
                        MutableState firstState = (MutableState) first;
                        MutableState secondState = (MutableState) second;
                        e2_2 source = (e2_2) arg;
                        firstState.setValue(source.c());
                        secondState.setValue(source.a());
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        // The Boolean argument is only unboxed, which throws NullPointerException
                        // if it is null; onSelect receives entry.value whether it was true or
                        // false.
                        Function1 onSelect = (Function1) first;
                        ChapterEntry entry = (ChapterEntry) second;
                        ((Boolean) arg).booleanValue();
                        onSelect.invoke(entry.value);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        l1.a_2 owner = (l1.a_2) first;
                        l1.f item = (l1.f) second;
                        Throwable cause = (Throwable) arg;
                        owner.a.k(item);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        // The factor is -1.0F when node.N0 is true and 1.0F otherwise. It goes to
                        // m3.a_2.j with delta, and that result and node.J0 go to l1.k0_2.a; the
                        // value is passed to holder.m and the outcome is handed to b3_2.e with
                        // holder.n.
                        n_2 target = (n_2) first;
                        m0_2 node = (m0_2) second;
                        long delta = ((s_2) arg).a;
                        float value = l1.k0_2.a(m3.a_2.j(node.N0 ? -1.0F : 1.0F, delta), node.J0);
                        p_2 holder = target.a;
                        b3_2.e((m_2) holder.n, holder.m(value));
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        // event.b set gives a factor of -1.0F. config.d decides whether the delta
                        // goes through m3.a_2.a with 1 (horizontal) or 2 (otherwise) before it is
                        // scaled and passed to receiver.a with 1.
                        a2_2 receiver = (a2_2) first;
                        c2_2 config = (c2_2) second;
                        s_2 event = (s_2) arg;
                        float sign = event.b ? -1.0F : 1.0F;
                        long delta = event.a;
                        receiver.a(1, m3.a_2.j(sign, config.d == Orientation.Horizontal ? m3.a_2.a(delta, 0.0F, 1) : m3.a_2.a(delta, 0.0F, 2)));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Reads state.e and sets it to 0 before calling onValue, so a reentrant
                        // call or a later tick never receives the same amount twice; the Long
                        // argument is only unboxed.
                        q2_2 state = (q2_2) first;
                        Function1 onValue = (Function1) second;
                        ((Long) arg).longValue();
                        float pending = state.e;
                        state.e = 0.0F;
                        onValue.invoke(pending);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as it is, without wrapping, since
            // Function1.invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
