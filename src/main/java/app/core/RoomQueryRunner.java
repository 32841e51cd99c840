package app.core;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

/** A merged class of the first commit's names; toRoute is SavedStateHandle.toRoute (f3_2.b). */
public final class RoomQueryRunner {
    private RoomQueryRunner() {
    }

    public static Object toRoute(SavedStateHandle handle, KClass route) {
        return f3_2.b(handle, route);
    }
}
