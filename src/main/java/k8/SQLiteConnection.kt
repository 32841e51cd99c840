// Stand-in name: androidx.sqlite.SQLiteConnection as the app's generated queries see it
// (prepare, and w0 for prepare). Made by k8.a_2 around the library's connection.
package k8

interface SQLiteConnection : androidx.sqlite.SQLiteConnection {
    override fun prepare(sql: String): SQLiteStatement
    fun w0(sql: String): c_2
}
