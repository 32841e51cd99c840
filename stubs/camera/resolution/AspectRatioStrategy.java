package resolution;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the aspect ratio a use case prefers; DEFAULT leaves it to the camera. */
public final class AspectRatioStrategy {
    public static final AspectRatioStrategy DEFAULT = new AspectRatioStrategy();

    private AspectRatioStrategy() {
    }
}
