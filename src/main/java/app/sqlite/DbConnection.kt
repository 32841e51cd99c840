// Stand-in name: androidx.sqlite.SQLiteConnection under the name some generated queries use
// (k8.a_2 is the one class behind it, so it is also the k8.SQLiteConnection the DAOs take).
package app.sqlite

interface DbConnection : k8.SQLiteConnection {
    override fun prepare(sql: String): DbStatement
}
