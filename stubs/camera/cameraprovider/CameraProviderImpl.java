package cameraprovider;

import camera.CameraRuntime;

import camerafactory.CameraCoordinator;

/**
 * Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the provider's own part that binds and unbinds: the camera library's instance
 * (null until the start-up succeeds), its camera coordinator and the repository of bound cameras.
 */
public class CameraProviderImpl {
    public CameraRuntime cameraRuntime;
    public CameraCoordinator coordinator;
    public final CameraRepository cameraRepository = new CameraRepository();
}
