package app.core;

import android.util.Log;

/** The camera code's debug log, handed on to android.util.Log. */
public final class Logs {
    private Logs() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
