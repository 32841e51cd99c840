package cameraprovider;

import camera.UseCaseBatch;

import camerafactory.CameraCoordinator;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the cameras bound now; unbindAll releases them all; unbind takes the given use cases off every camera and releases a camera left with none. */
public final class CameraRepository {
    public final List<BoundCamera> bound = new ArrayList<>();

    public void unbindAll() {
        bound.clear();
    }

    public void unbind(UseCaseBatch batch, CameraCoordinator coordinator) {
        for (BoundCamera camera : new ArrayList<>(bound)) {
            camera.useCases.removeAll(batch.useCases);
            if (camera.useCases.isEmpty()) {
                bound.remove(camera);
            }
        }
    }
}
