package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): a use case's options while it is built, by key. */
public final class MutableConfig {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public void insertOption(Object key, Object value) {
        options.put(key, value);
    }
}
