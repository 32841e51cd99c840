package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the camera preview's view, a plain view in the screen; its surface provider is the
 * view itself, on which no frames are drawn since no camera runs.
 */
public final class CameraPreviewView extends FrameLayout {
    public CameraPreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
