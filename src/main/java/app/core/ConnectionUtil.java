/*
 * Gives the changed-row count that Room's getTotalChangedRows reports for an SQLite connection,
 * under the name getChangeCount.
 */
package app.core;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/** Stand-in name: androidx.room.util.SQLiteConnectionUtil (getChangeCount is getTotalChangedRows). */
public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    public static int getChangeCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
