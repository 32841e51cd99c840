package cameraconfig;

import java.util.Map;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the image analysis use case's fixed options; QUEUE_DEPTH is the key of its frame queue's depth. */
public final class ImageAnalysis extends UseCaseConfig {
    public static final String QUEUE_DEPTH = "imageAnalysis.imageQueueDepth";

    public ImageAnalysis(Map<Object, Object> options) {
        super(options);
    }
}
