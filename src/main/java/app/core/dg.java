package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** androidx.core's ContextCompat.getMainExecutor (runs on the context's main thread) under its short name. */
public final class dg {
    private dg() {
    }

    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
