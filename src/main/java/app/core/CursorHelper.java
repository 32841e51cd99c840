/*
 * Finds a result column's index by name in an SQLite statement by passing the call to Room's
 * SQLiteStatementUtil.
 */
package app.core;

import androidx.sqlite.SQLiteStatement;

/** Stand-in name: androidx.room.util.SQLiteStatementUtil as some generated queries name it. */
public final class CursorHelper {
    private CursorHelper() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /**
     * Unlike getColumnIndex, which returns -1 for a missing column, this throws instead.
     */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
