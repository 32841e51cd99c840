package app.http;

/** Stand-in name: the camera start-up's direct executor (androidx.camera's CameraXExecutors.directExecutor). */
public final class b7_2 {
    private b7_2() {
    }

    public static k0.a_2 a() {
        return k0.a_2.INSTANCE;
    }
}
