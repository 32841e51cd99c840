package app.ui;

/** Stand-in name: an update posted to run later (SwitchRunnable 0 applies it). */
public interface PendingUpdate {
    void apply();
}
