package app.observer;

/** Stand-in name: a change notification waiting to go out; dispatch hands it to its listener (SwitchRunnable 27). */
public final class Notifier {
    public final Runnable listener;

    public Notifier(Runnable listener) {
        this.listener = listener;
    }

    public static void dispatch(Notifier notifier) {
        notifier.listener.run();
    }
}
