package util;

import android.os.Looper;

/**
 * Stand-in (camera stand-in: no camera library is in the build; see README "Camera and barcode scanner"):
 * the camera provider's check that binding and unbinding run on the main thread.
 */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
