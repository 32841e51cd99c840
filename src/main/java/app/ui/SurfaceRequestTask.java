package app.ui;

import app.camera.SurfaceRequestData;
import app.camera.SurfaceRequestHandler;

/** Kind 0: hands a surface request to its handler (posted to the main thread). */
public final class SurfaceRequestTask implements Runnable {
    public final int kind;
    public final SurfaceRequestHandler handler;
    public final SurfaceRequestData request;

    public SurfaceRequestTask(int kind, SurfaceRequestHandler handler, SurfaceRequestData request) {
        this.kind = kind;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void run() {
        handler.onSurfaceRequested(request);
    }
}
