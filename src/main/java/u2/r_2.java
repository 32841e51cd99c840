package u2;

/** Stand-in name: the Compose runtime's composer functions (ComposerKt) the app's code calls under short names. */
public final class r_2 {
    private r_2() {
    }

    /** composeRuntimeError: throws the runtime's error for message (never returns). */
    public static Void b(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
