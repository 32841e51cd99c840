/*
 * Forwards d's five arguments, in the same order, to app.core.zf_2.d and returns its result
 * unchanged; the private constructor prevents instances.
 */
package ac;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

/** Stand-in name: androidx.room.util.DBUtil.performSuspending (see app.core.zf_2). */
public final class zf_2 {
    private zf_2() {
    }

    public static Object d(Continuation continuation, Object block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return app.core.zf_2.d(continuation, block, database, readOnly, inTransaction);
    }
}
