// Stand-in name: androidx.sqlite.SQLiteConnection under the name some generated queries use
// (k8.a_2 is the one class behind it).
package app.sqlite

interface DbConnection : androidx.sqlite.SQLiteConnection {
    override fun prepare(sql: String): DbStatement
}
