package app.camera;

/** Stand-in: receives a camera's preview surface requests. */
public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceRequestData request);
}
