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

    /** The same toRoute, under the name some view models call it by. */
    public static Object getViewModel(SavedStateHandle handle, KClass route) {
        return f3_2.b(handle, route);
    }
}
