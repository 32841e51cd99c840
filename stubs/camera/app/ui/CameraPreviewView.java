package app.ui;

import android.content.Context;

/**
 * Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the camera preview's view, a plain view in the screen; its surface provider is the
 * view itself, on which no frames are drawn since no camera runs. Its state (renderer, clip, stream
 * state) is CameraPreviewLayout's, which the preview's surface request handler reads.
 */
public final class CameraPreviewView extends CameraPreviewLayout {
    public CameraPreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
