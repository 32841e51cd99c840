/*
 * Forwards two column-index lookups by name on a SQLiteStatement to app.core.SQLiteStatementUtil:
 * b goes to its d and e to its e, with both arguments unchanged.
 */
package ac;

import androidx.sqlite.SQLiteStatement;

import app.core.SQLiteStatementUtil;

/** Stand-in name: androidx.room.util.SQLiteStatementUtil (b getColumnIndex, e getColumnIndexOrThrow). */
public final class eg_2 {
    private eg_2() {
    }

    public static int b(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.d(statement, name);
    }

    public static int e(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.e(statement, name);
    }
}
