package app.core;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;

import java.util.Collections;

import kotlin.reflect.KClass;

/** Short name for navigation's SavedStateHandle.toRoute: b(handle, route class) the typed route the screen was opened with. */
public final class f3_2 {
    private f3_2() {
    }

    public static Object b(SavedStateHandle handle, KClass route) {
        return SavedStateHandleKt.toRoute(handle, route, Collections.emptyMap());
    }
}
