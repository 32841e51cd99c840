package app.connection;

/** Something held open that is closed when its owner is done (ActionDispatcher kind 11). */
public interface Connection extends AutoCloseable {
    @Override
    void close();
}
