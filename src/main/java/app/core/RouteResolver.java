/*
 * Forwards a SavedStateHandle and a route class to f3_2.b and returns its result unchanged to the
 * caller.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

/** Another name for SavedStateHandle.toRoute (f3_2.b). */
public final class RouteResolver {
    private RouteResolver() {
    }

    public static Object resolve(SavedStateHandle handle, KClass route) {
        return f3_2.b(handle, route);
    }
}
