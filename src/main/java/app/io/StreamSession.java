package app.io;

/** Stand-in name: a stream session as SwitchRunnable's default case ends it: marked finished, then released. */
public abstract class StreamSession {
    public volatile boolean finished;

    public abstract void release();
}
