package app.camera;

/** Stand-in name: something the camera code updates on its thread (SwitchRunnable 7). */
public interface UpdateTarget {
    void update();
}
