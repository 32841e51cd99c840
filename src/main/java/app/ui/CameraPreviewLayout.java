package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import app.camera.SurfaceRequestData;
import app.cameraconfig.CameraHandle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the camera preview view (no camera library is served): its renderer and mode, the
 * camera's information, the clip state and transformation, the stream state and an overlay view.
 */
public class CameraPreviewLayout extends FrameLayout {
    /** The renderer mode that asks for a TextureView. */
    public static final int MODE_COMPATIBLE = 1;

    public PreviewRenderer renderer;
    public int rendererMode;
    public CameraHandle.Info cameraInfo;
    public final ClipHost previewTransform = new ClipHost();
    public final ClipState clipState = new ClipState(previewTransform);
    public final MutableLiveData<Object> streamState = new MutableLiveData<>();
    public final AtomicReference<StreamStateObserver> activeObserver = new AtomicReference<>();
    public final View overlayView;

    public CameraPreviewLayout(Context context) {
        super(context);
        overlayView = new View(context);
    }

    public static boolean needsTextureView(SurfaceRequestData request, int rendererMode) {
        return rendererMode == MODE_COMPATIBLE;
    }
}
