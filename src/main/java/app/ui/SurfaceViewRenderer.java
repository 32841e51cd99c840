package app.ui;

/** Stand-in: the camera preview drawn in a SurfaceView. */
public final class SurfaceViewRenderer extends PreviewRenderer {
    public SurfaceViewRenderer(CameraPreviewLayout parent, ClipHost transform) {
        super(parent, transform);
    }
}
