package app.session;

/**
 * Stand-in name: a camera device's session (CameraX's camera2 internals) as its merged posted steps
 * (app.ui.SwitchRunnable 18, 19) read it: its state, close and reopen.
 */
public abstract class CameraSession {
    public int state;

    public abstract void close(boolean abortInFlight);

    public abstract void reopen();
}
