package app.core;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: androidx.room.util.DBUtil. d is performSuspending, the block receiving the
 * connection as k8.a_2; b is getCoroutineContext.
 */
public final class zf_2 {
    private zf_2() {
    }

    public static Object d(Continuation continuation, Object block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, readOnly, inTransaction,
                connection -> ((Function1) block).invoke(k8.a_2.of(connection)), continuation);
    }

    public static Object b(RoomDatabase database, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(database, inTransaction, continuation);
    }
}
