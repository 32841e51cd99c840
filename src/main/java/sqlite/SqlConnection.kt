// Stand-in name: androidx.sqlite.SQLiteConnection as the nav graph's merged relation queries name it
// (k8.a_2 is the one class behind it; its statements are SqlStatement).
package sqlite

interface SqlConnection : k8.SQLiteConnection {
    override fun prepare(sql: String): SqlStatement
}
