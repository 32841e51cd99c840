package app.settings.observer;

/** Stand-in name: the empty task the missing-dispatcher check dispatches to find the cause (kind 1). */
public final class Watcher implements Runnable {
    public final int kind;

    public Watcher(int kind) {
        this.kind = kind;
    }

    @Override public void run() {
    }
}
