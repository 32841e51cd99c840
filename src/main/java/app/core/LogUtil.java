package app.core;

/** Stand-in name: CameraX's debug log under the name the screen flash calls; it is {@link CameraLog#debug}. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        CameraLog.debug(tag, message);
    }
}
