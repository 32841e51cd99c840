package app.work;

/** Stand-in name: a work callback as a callback entry holds it (SwitchRunnable 14 reads no member). */
public interface WorkCallback {
}
