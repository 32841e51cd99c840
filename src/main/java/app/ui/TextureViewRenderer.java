package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the camera preview drawn in a TextureView. */
public final class TextureViewRenderer extends PreviewRenderer {
    public boolean released;
    public AtomicReference<Object> pendingFrame;

    public TextureViewRenderer(CameraPreviewLayout parent, ClipHost transform) {
        super(parent, transform);
    }
}
