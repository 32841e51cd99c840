package resolution;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): how a use case's frame size is chosen: its aspect ratio, its size and a filter (none here). */
public final class ResolutionSelector {
    public final AspectRatioStrategy aspectRatioStrategy;
    public final ResolutionSize resolutionSize;
    public final Object filter;

    public ResolutionSelector(AspectRatioStrategy aspectRatioStrategy, ResolutionSize resolutionSize, Object filter) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionSize = resolutionSize;
        this.filter = filter;
    }
}
