package app.session;

/** Stand-in name: a camera device's state callback as SwitchRunnable 18 reads it: its camera. */
public final class DeviceCallback {
    public final CameraSession camera;

    public DeviceCallback(CameraSession camera) {
        this.camera = camera;
    }
}
