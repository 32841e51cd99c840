package app.core;

/** A runnable that does nothing (the futures' state markers are two of them). */
public final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
