/*
 * Holds a final host reference and a clip rectangle that starts as null; the constructor only
 * stores the host.
 */
package app.ui;

import android.graphics.PointF;
import android.graphics.Rect;

import app.camera.PointFactory;

public final class ClipState extends PointFactory {
    public final ClipHost host;
    public Rect clipBounds = null;

    static {
        new PointF(2.0f, 2.0f);
    }

    public ClipState(ClipHost host) {
        this.host = host;
    }
}
