package camera;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): a camera bound to a lifecycle, as the scanner keeps it. */
public interface CameraInstance {
}
