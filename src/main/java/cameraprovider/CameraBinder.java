package cameraprovider;

import camera.CameraSelector;

import java.util.Arrays;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the camera provider as the scanner binds through it: its bound cameras and bindToLifecycle. */
public final class CameraBinder {
    public final CameraRepository cameraRepository = new CameraRepository();

    public Object bindToLifecycle(Object lifecycleOwner, CameraSelector selector, Object... useCases) {
        BoundCamera camera = new BoundCamera(Arrays.asList(useCases));
        cameraRepository.bound.add(camera);
        return camera;
    }
}
