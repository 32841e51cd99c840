package app.base;

/** Stand-in name: a report waiting to go out; dispatch hands it to its sender (SwitchRunnable 3). */
public final class Reporter {
    public final Runnable send;

    public Reporter(Runnable send) {
        this.send = send;
    }

    public static void dispatch(Reporter reporter) {
        reporter.send.run();
    }
}
