package cameraprovider;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the cameras bound now; unbindAll releases them all. */
public final class CameraRepository {
    public final List<BoundCamera> bound = new ArrayList<>();

    public void unbindAll() {
        bound.clear();
    }
}
