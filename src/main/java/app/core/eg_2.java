/*
 * Finds a result column's index by name on a SQLite statement, in two variants, each handing the
 * call on unchanged.
 */
package app.core;

import androidx.sqlite.SQLiteStatement;

/** Stand-in name: androidx.room.util.SQLiteStatementUtil (see app.core.SQLiteStatementUtil). */
public final class eg_2 {
    private eg_2() {
    }

    public static int d(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.d(statement, name);
    }

    public static int e(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.e(statement, name);
    }
}
