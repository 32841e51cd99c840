package app.checks;

/**
 * The parameter checks at the top of a navigation composable's body: its receiver and its entry
 * must not be null (kotlin.jvm.internal.Intrinsics.checkNotNullParameter), and the changed flags
 * are unboxed.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkComposableArgs(Integer changed, Object receiver, String receiverName, Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
        changed.intValue();
    }
}
