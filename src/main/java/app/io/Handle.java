package app.io;

/** Stand-in name: an open handle that SwitchRunnable 28 closes. */
public interface Handle {
    void close();
}
