package camera;

import cameraconfig.UseCaseConfig;

import java.util.concurrent.Executor;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the preview use case: the executor it calls back on and the surface it shows frames on. */
public final class PreviewUseCase extends CameraUseCase {
    public static final Executor DEFAULT_EXECUTOR = Runnable::run;
    public Executor executor;
    public Object surfaceProvider;

    public PreviewUseCase(UseCaseConfig config) {
        super(config);
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
