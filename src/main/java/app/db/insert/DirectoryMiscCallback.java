/*
 * Implements a kind-switched Function1 that carries one long and one captured object. Kind 0 is a
 * database read: it selects the BraveZoEntryEntity whose reUid equals the long, loads its language
 * maps through BraveZoLangMapDao between two passes over the statement, and returns one EntityPage
 * or null. Kinds 1, 2 and the default feed the long into layout placement, progress drawing and an
 * offset update. As in DirectoryCallbackDispatcher, every throwable is rethrown unchanged.
 */
package app.db.insert;

import app.core.eg_2;

import kotlin.Unit;

import kotlin.time.Instant;

import bp.EntityPage;

import dp.BraveZoEntryEntity;

import e1.r_2;

import e4.d1_2;
import e4.q0_2;

import eg.Url;

import dispatch.l_2;

import java.util.ArrayList;
import java.util.List;

import k8.SQLiteConnection;
import k8.SQLiteStatement;

import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

import t1.u_2;

import te.Converters;

import u2.q2_2;

public final class DirectoryMiscCallback implements Function1 {
    /**
     * Selects the branch; 0, 1 and 2 have their own cases and any other value runs the default.
     */
    public final int kind;
    /**
     * Captured long: the reUid for kind 0, and an argument to x, l_2.v or e5.k_2.c for the other
     * kinds.
     */
    public final long id;
    /**
     * Captured object cast by kind: a BraveZoLangMapDao, a List of measurables, a q2_2 state or a
     * u_2 target.
     */
    public final Object holder;

    /**
     * Takes id before holder; the constructor below takes them in the reverse order, and both fill
     * every field.
     */
    public DirectoryMiscCallback(long id, Object holder, int kind) {
        this.kind = kind;
        this.id = id;
        this.holder = holder;
    }

    /**
     * Returns an EntityPage or null for kind 0, and Unit for the other kinds.
     */
    @Override // ph.Function1
    public final Object invoke(Object arg) {
        try {
            long id = this.id;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object holder = this.holder;
            switch (kind) {
                case 0:
                    {
                        BraveZoLangMapDao dao = (BraveZoLangMapDao) holder;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        Intrinsics.e("_connection", connection);
                        // Binding id to the single placeholder limits the read to entries whose
                        // reUid equals it.
                        SQLiteStatement stmt = connection.prepare("\n        SELECT * \n         FROM BraveZoEntryEntity\n        WHERE reUid = ?\n    ");
                        EntityPage entityPage;
                        try {
                            stmt.bindLong(1, id);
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
                            // reset rewinds the statement and keeps its binding, so the step below
                            // reads the first row again after the key pass.
                            stmt.reset();
                            // Fills the lists before the row becomes an entity, using the same
                            // connection while stmt is still open.
                            dao.loadLangMaps(connection, langMaps);
                            // Only the first row is mapped; when the query returns no row, null is
                            // returned.
                            if (stmt.step()) {
                                long uid = stmt.getLong(indexOfReUid);
                                // Same rules as the dispatcher's list query: self, xapi, oneRoster
                                // and both timestamps must be non-null or IllegalStateException
                                // ends the call, while respectExt and rpId may be null.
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
                                Url respectExt = Converters.toUrl(stmt.isNull(indexOfReRespectExt) ? null : stmt.getText(indexOfReRespectExt));
                                String rpId = stmt.isNull(indexOfReRpId) ? null : stmt.getText(indexOfReRpId);
                                Instant lastModified = Converters.toInstant(stmt.isNull(indexOfReLastModified) ? null : Long.valueOf(stmt.getLong(indexOfReLastModified)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Instant stored = Converters.toInstant(stmt.isNull(indexOfReStored) ? null : Long.valueOf(stmt.getLong(indexOfReStored)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                BraveZoEntryEntity entry = new BraveZoEntryEntity(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
                                // The list for this row's reUid must be present in langMaps, or
                                // the call throws.
                                Object langMapList = langMaps.e(stmt.getLong(indexOfReUid));
                                if (langMapList == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List entryLangMaps = (List) langMapList;
                                entityPage = new EntityPage(entry, entryLangMaps);
                            } else {
                                entityPage = null;
                            }
                        } finally {
                            // Runs on every path, the throws above included, before the result is
                            // returned.
                            stmt.close();
                        }
                        return entityPage;
                    }
                case 1:
                    {
                        Iterable measurables = (List) holder;
                        d1_2 scope = (d1_2) arg;
                        Intrinsics.e("$measurables", measurables);
                        Intrinsics.e("$this$layout", scope);
                        // Each measurable is given x(id) and the result goes to scope.g with 0, 0
                        // and 0.0F, so every item gets the same arguments; an empty list places
                        // nothing.
                        for (q0_2 measurable : (Iterable<q0_2>) measurables) {
                            scope.g(measurable.x(id), 0, 0, 0.0F);
                        }
                        return unit;
                    }
                case 2:
                    {
                        q2_2 progress = (q2_2) holder;
                        p3.d_2 drawScope = (p3.d_2) arg;
                        // The state is read as a Number, so any numeric type works; bc.i.b gets
                        // 0.0F and 1.0F with it, and its result goes to l_2.v along with id.
                        float fraction = bc.i.b(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
                        l_2.v(drawScope, this.id, 0L, fraction, null, 118);
                        return unit;
                    }
                default:
                    {
                        u_2 target = (u_2) holder;
                        // arg is read as an h1.c_2 and its d() value as an e5.k_2, whose field a
                        // is combined with id through e5.k_2.c; target.g(offset) runs before
                        // target.c.a().
                        long offset = e5.k_2.c(((e5.k_2) ((h1.c_2) arg).d()).a, id);
                        int staticValue = u_2.t;
                        target.g(offset);
                        target.c.a();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, as in DirectoryCallbackDispatcher.
            throw rethrow(thrown);
        }
    }

    /**
     * Holder comes first here; the kind is still the last argument.
     */
    public DirectoryMiscCallback(Object holder, long id, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.id = id;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
