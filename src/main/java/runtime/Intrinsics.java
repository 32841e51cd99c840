/*
 * Reorders Kotlin's null checks so callers give the name first; each method swaps its arguments
 * and hands on to kotlin.jvm.internal.Intrinsics.
 */
package runtime;

/** kotlin.jvm.internal.Intrinsics with the name before the value. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        // The library takes the value first, then the name, and throws when the value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
