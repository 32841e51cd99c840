package support;

/**
 * Stand-in (camera stand-in: no camera library is in the build; see README "Camera and barcode scanner"):
 * the camera's trace section names, cut to the 127 characters a trace section may have.
 */
public final class TraceNames {
    private static final int MAX_LENGTH = 127;

    private TraceNames() {
    }

    public static String sectionName(String name) {
        return name.length() <= MAX_LENGTH ? name : name.substring(0, MAX_LENGTH);
    }
}
