package cameraprovider;

import camera.CameraSelector;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the camera provider as the scanner binds through it: its bound cameras (its own part's repository) and bindToLifecycle, after which each analysis bound gets the frames the camera sees (camera.CameraFrames). */
public class CameraBinder extends CameraProviderHolder {
    public final CameraRepository cameraRepository;

    protected CameraBinder(CameraProviderImpl provider) {
        super(provider);
        this.cameraRepository = provider.cameraRepository;
    }

    public Object bindToLifecycle(Object lifecycleOwner, CameraSelector selector, Object... useCases) {
        BoundCamera bound = new BoundCamera(new ArrayList(Arrays.asList(useCases)));
        cameraRepository.bound.add(bound);
        for (Object useCase : useCases) {
            if (useCase instanceof camera.AnalysisUseCase) {
                camera.CameraFrames.start((camera.AnalysisUseCase) useCase);
            }
        }
        return bound;
    }
}
