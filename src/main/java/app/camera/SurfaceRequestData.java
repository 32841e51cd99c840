package app.camera;

import app.cameraconfig.CameraHandle;
import app.ui.PreviewListener;

import java.util.concurrent.Executor;

/** Stand-in: a camera's request for a preview surface, with the listener told of its changes. */
public final class SurfaceRequestData {
    public final CameraHandle camera;
    public Executor listenerExecutor;
    public PreviewListener listener;

    public SurfaceRequestData(CameraHandle camera) {
        this.camera = camera;
    }

    public void setListener(Executor executor, PreviewListener listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }
}
