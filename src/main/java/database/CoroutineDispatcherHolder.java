package database;

import connection.ConnectionManager;
import scope.ScopeRef;

/**
 * A connection holder with its coroutine scope: {@link #start} sets the scope and the connection;
 * closing it (vm/ActionContinuation 11) cancels the scope, stops it and closes the connection.
 * Plain stand-in: nothing in the code makes one yet.
 */
public final class CoroutineDispatcherHolder {
    public ScopeRef coroutineScope;
    public ConnectionManager connectionManager;
    public boolean running;

    public void start(ScopeRef scope, ConnectionManager connection) {
        this.coroutineScope = scope;
        this.connectionManager = connection;
        this.running = true;
    }

    public void stop() {
        this.running = false;
    }
}
