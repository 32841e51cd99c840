package cameraconfig;

import java.util.Map;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): a use case's fixed options. */
public class UseCaseConfig {
    public final Map<Object, Object> options;

    public UseCaseConfig(Map<Object, Object> options) {
        this.options = options;
    }
}
