package app.state;

/** Stand-in name: a camera's scheduled reopen as SwitchRunnable 19 reads it: the camera (app.session.CameraSession). */
public final class ReopenTask {
    public final Object target;

    public ReopenTask(Object target) {
        this.target = target;
    }
}
