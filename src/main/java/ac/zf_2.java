package ac;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in name: androidx.room.util.DBUtil.performSuspending (see app.core.zf_2). */
public final class zf_2 {
    private zf_2() {
    }

    public static Object d(Continuation continuation, Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return app.core.zf_2.d(continuation, block, database, readOnly, inTransaction);
    }
}
