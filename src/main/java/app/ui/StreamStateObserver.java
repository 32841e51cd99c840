/*
 * Bundles the three values a camera stream-state watcher works from: the camera's information, the
 * live data holding the stream state, and the renderer drawing the preview.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import app.cameraconfig.CameraHandle;

/** Stand-in: follows a camera's state for the preview's stream state. */
public final class StreamStateObserver {
    public final CameraHandle.Info cameraInfo;
    public final MutableLiveData<Object> streamState;
    public final PreviewRenderer renderer;

    public StreamStateObserver(CameraHandle.Info cameraInfo, MutableLiveData<Object> streamState, PreviewRenderer renderer) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.renderer = renderer;
    }
}
