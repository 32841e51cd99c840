package cameraprovider;

import camera.CameraInstance;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): a camera bound to a lifecycle with its use cases; cameraControl its zoom and torch controls. */
public final class BoundCamera implements CameraInstance {
    public final java.util.List useCases;
    private final c0.k_2 camera = new c0.k_2();

    public BoundCamera(java.util.List useCases) {
        this.useCases = useCases;
    }

    public c0.k_2 cameraControl() {
        return camera;
    }
}
