package composition;

/** Stand-in name: the Compose runtime's error function under another name. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** composeRuntimeError: throws the runtime's error for message (never returns). */
    public static Void raise(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
