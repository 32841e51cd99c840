package camera;

import cameraconfig.UseCaseConfig;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): a camera use case (preview or analysis) with its fixed options. */
public abstract class CameraUseCase {
    public final UseCaseConfig config;

    protected CameraUseCase(UseCaseConfig config) {
        this.config = config;
    }
}
