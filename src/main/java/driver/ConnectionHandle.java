package driver;

/** The driver's handle of an open connection; closing it releases the connection. */
public interface ConnectionHandle extends AutoCloseable {
    @Override
    void close();
}
