package cameraconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): from makes the fixed options of a built use case from the options set while building it. */
public final class ConfigUtil {
    private ConfigUtil() {
    }

    public static Map<Object, Object> from(MutableConfig config) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(config.options));
    }
}
