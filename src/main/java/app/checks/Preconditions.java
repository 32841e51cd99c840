package app.checks;

/**
 * The checks the code calls as Preconditions: kotlin.jvm.internal.Intrinsics (the name before
 * the value) and compose-foundation's throwIllegalArgumentException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
