package cameraconfig;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the keys of a use case's options. */
public final class OptionKeys {
    public static final String RESOLUTION_SELECTOR = "imageOutput.resolutionSelector";

    private OptionKeys() {
    }
}
