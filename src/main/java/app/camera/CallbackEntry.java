package app.camera;

/** Stand-in name: a registered callback entry (SwitchRunnable 14 only checks its callback is there). */
public final class CallbackEntry {
    public final Object callback;

    public CallbackEntry(Object callback) {
        this.callback = callback;
    }
}
