package app.ui;

import app.camera.SurfaceRequestData;

/** Stand-in: how the camera preview draws: given a surface request, it provides a surface. */
public abstract class PreviewRenderer {
    public final CameraPreviewLayout parent;
    public final ClipHost transform;
    public SurfaceRequestData request;
    public PreviewListener listener;

    protected PreviewRenderer(CameraPreviewLayout parent, ClipHost transform) {
        this.parent = parent;
        this.transform = transform;
    }

    public void attach(SurfaceRequestData request, PreviewListener listener) {
        this.request = request;
        this.listener = listener;
    }
}
