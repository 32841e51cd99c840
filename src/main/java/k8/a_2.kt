// Stand-in name: the connection Room hands to the app's database blocks, seen under all the
// names the code casts it to (k8.a_2, k8.SQLiteConnection, app.sqlite.DbConnection, sqlite.SqlConnection). Wraps the
// library's androidx.sqlite.SQLiteConnection; statements it prepares are k8.c_2.
package k8

import app.sqlite.DbConnection

class a_2(val connection: androidx.sqlite.SQLiteConnection) :
    SQLiteConnection, DbConnection, sqlite.SqlConnection, androidx.sqlite.SQLiteConnection by connection {
    override fun prepare(sql: String): c_2 = c_2(connection.prepare(sql))
    override fun w0(sql: String): c_2 = prepare(sql)

    companion object {
        /** The app's view of a connection the library made (one wrap only). */
        @JvmStatic
        fun of(connection: androidx.sqlite.SQLiteConnection): a_2 = connection as? a_2 ?: a_2(connection)
    }
}
