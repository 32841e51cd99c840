package cameraprovider;

import camera.CameraSelector;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the camera provider as the scanner binds through it: its bound cameras (its own part's repository) and bindToLifecycle. */
public class CameraBinder extends CameraProviderHolder {
    public final CameraRepository cameraRepository;

    protected CameraBinder(CameraProviderImpl provider) {
        super(provider);
        this.cameraRepository = provider.cameraRepository;
    }

    public Object bindToLifecycle(Object lifecycleOwner, CameraSelector selector, Object... useCases) {
        BoundCamera camera = new BoundCamera(new ArrayList(Arrays.asList(useCases)));
        cameraRepository.bound.add(camera);
        return camera;
    }
}
