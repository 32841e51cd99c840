package camerafactory;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the coordinator of the cameras: its operating mode (0 unspecified, 1 single, 2 concurrent). Only single cameras are bound here. */
public final class CameraCoordinator {
    public int operatingMode;

    public int getOperatingMode() {
        return operatingMode;
    }
}
