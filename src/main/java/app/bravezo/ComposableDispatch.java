package app.bravezo;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import request.RequestBuilder;

/** Helpers the code calls under this merged name: setBodyType (the request body's type, Ktor's TypeInfo), hashStep and roundOffset. */
public final class ComposableDispatch {
    private ComposableDispatch() {
    }

    /** A destination's content arguments (the nav host's routes): app.checks.ParamChecks.checkComposableArgs. */
    public static void checkComposable(Integer changed, Object receiver, String receiverName, Object argument, String argumentName) {
        app.checks.ParamChecks.checkComposableArgs(changed, receiver, receiverName, argument, argumentName);
    }

    public static void setBodyType(KClass<?> type, KType kotlinType, RequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }

    /** A StringBuilder holding prefix, count and suffix (the string template the code builds on). */
    public static StringBuilder join(String prefix, int count, String suffix) {
        return new StringBuilder(prefix).append(count).append(suffix);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int hashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** A centred offset as a bias alignment rounds it: (center * (one + bias)) rounded to an int. */
    public static int roundOffset(int one, float bias, float center) {
        return Math.round(center * (one + bias));
    }

    /** LazyListScope.item(key, content) with its defaults, as app.material.LazyListHelpers.item takes it. */
    public static void item(app.lazylist.LazyColumnScope scope, Object key, Object content, int mask) {
        app.material.LazyListHelpers.item(scope, key, content, mask);
    }

    /** prefix + value + suffix, as a string template compiles. */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** join, under the name app/work/SwitchSupplier calls. */
    public static String concat(String prefix, String value, String suffix) {
        return join(prefix, value, suffix);
    }

    /** A builder holding the text so far (a string template's start). */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
