/*
 * Packs a preview listener into a kind and three untyped slots. What first and second hold depends
 * on which constructor built it, so read them by that.
 */
package app.ui;

import app.camera.SurfaceRequestData;
import app.cameraconfig.CameraHandle;

/** Stand-in: the preview's listeners on a surface request (kind 0) and on its renderer (kind 1). */
public final class PreviewListener {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public PreviewListener(Object owner, CameraHandle camera, SurfaceRequestData request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = camera;
        this.second = request;
    }

    /**
     * Sets kind 1 and stores the observer first and the camera second.
     */
    public PreviewListener(Object owner, StreamStateObserver observer, CameraHandle camera) {
        this.kind = 1;
        this.owner = owner;
        this.first = observer;
        this.second = camera;
    }
}
