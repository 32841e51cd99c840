package camera;

import cameraconfig.MutableConfig;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the image analysis use case's builder: its options while it is built. */
public final class ImageAnalysisBuilder {
    public final MutableConfig config = new MutableConfig();

    public ImageAnalysisBuilder(int flags) {
    }
}
