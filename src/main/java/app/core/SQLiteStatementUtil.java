package app.core;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in name: androidx.room.util.SQLiteStatementUtil (d getColumnIndex, e
 * getColumnIndexOrThrow); ac.eg_2, app.core.eg_2 and CursorHelper hand on the same way.
 */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int d(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int e(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
