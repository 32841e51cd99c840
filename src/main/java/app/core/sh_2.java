package app.core;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Stand-in name (glue): compose resources' stringResource under its short name. */
public final class sh_2 {
    private sh_2() {
    }

    /** stringResource(resource): the string's value for the current environment. */
    public static String d(hk.z_2 resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer, changed);
    }

    /** getString(resource): the string's value in the current environment. */
    public static Object b(hk.z_2 resource, kotlin.coroutines.Continuation continuation) {
        return StringResourcesKt.getString(resource.real, continuation);
    }

    /** loadString(resource, reader, environment): the string's value in the environment (the library reads it with its own reader). */
    public static Object c(hk.z_2 resource, Object reader, hk.n_2 environment, kotlin.coroutines.Continuation continuation) {
        return StringResourcesKt.getString(environment.real, resource.real, continuation);
    }

    /** loadString(resource, args, reader, environment): the string's value in the environment, formatted with args. */
    public static Object a(hk.z_2 resource, java.util.List args, Object reader, hk.n_2 environment, kotlin.coroutines.Continuation continuation) {
        return StringResourcesKt.getString(environment.real, resource.real, args.toArray(), continuation);
    }
}
