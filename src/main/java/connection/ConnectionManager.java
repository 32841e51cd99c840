package connection;

/** An open connection's two parts: the task connection ({@code taskConnection}, a tasks.TaskConnection) and the driver's handle ({@code handle}, a driver.ConnectionHandle, or null). */
public final class ConnectionManager {
    public final Object taskConnection;
    public final Object handle;

    public ConnectionManager(Object taskConnection, Object handle) {
        this.taskConnection = taskConnection;
        this.handle = handle;
    }
}
