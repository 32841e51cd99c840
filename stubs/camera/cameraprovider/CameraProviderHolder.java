package cameraprovider;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the camera provider as the scanner's unbind reaches it, through its own part that binds and unbinds. */
public class CameraProviderHolder {
    public final CameraProviderImpl provider;

    public CameraProviderHolder(CameraProviderImpl provider) {
        this.provider = provider;
    }
}
