// Stand-in name: androidx.sqlite.SQLiteStatement as the app's generated queries see it, with the
// short members they call. Made by k8.a_2 around the library's statement (k8.c_2).
package k8

interface SQLiteStatement : androidx.sqlite.SQLiteStatement {
    fun f(index: Int, value: Long)
    fun k(index: Int)
    fun K(index: Int, value: String)
    fun h(value: Double, index: Int)
    fun t0(): Boolean
    fun d0(index: Int): String
}
