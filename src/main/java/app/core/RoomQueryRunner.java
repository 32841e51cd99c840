package app.core;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

/** A merged class of the first commit's names; toRoute and getViewModel are SavedStateHandle.toRoute (f3_2.b). */
public final class RoomQueryRunner {
    private RoomQueryRunner() {
    }

    public static Object toRoute(SavedStateHandle handle, KClass route) {
        return f3_2.b(handle, route);
    }

    /** Room's createFlow over the tables, its block given the connection as the app's queries see it (k8.a_2). */
    public static kotlinx.coroutines.flow.Flow createFlow(
            androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(
                db, inTransaction, tableNames, connection -> block.invoke(k8.a_2.of(connection)));
    }

    /** The same toRoute, under the name some view models call it by. */
    public static Object getViewModel(SavedStateHandle handle, KClass route) {
        return f3_2.b(handle, route);
    }
}
