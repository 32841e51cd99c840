package app.common;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' Preconditions under the name the sign-in code calls, with the message first. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(String message, Object value) {
        Preconditions.checkNotNull(value, message);
    }

    public static void checkArgument(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}
