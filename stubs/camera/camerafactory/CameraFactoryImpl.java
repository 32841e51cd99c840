package camerafactory;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the camera factory of a started camera library, holding the coordinator of its cameras. */
public final class CameraFactoryImpl {
    public final CameraCoordinator coordinator = new CameraCoordinator();
}
