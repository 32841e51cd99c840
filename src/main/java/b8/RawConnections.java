package b8;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

/** Glue: reads a Room connection's raw connection through RawConnectionAccessor (internal to Room's Kotlin). */
public final class RawConnections {
    private RawConnections() {
    }

    public static SQLiteConnection of(Object connection) {
        return ((RawConnectionAccessor) connection).getRawConnection();
    }
}
