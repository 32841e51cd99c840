// Stand-in name: a statement prepared through k8.a_2. Hands every call on to the library's
// androidx.sqlite.SQLiteStatement; the short names are bindLong, bindNull, bindText, bindDouble,
// step and getText.
package k8

import app.sqlite.DbStatement

open class c_2(val statement: androidx.sqlite.SQLiteStatement) :
    SQLiteStatement, DbStatement, sqlite.SqlStatement, androidx.sqlite.SQLiteStatement by statement {
    override fun f(index: Int, value: Long) = statement.bindLong(index, value)
    override fun k(index: Int) = statement.bindNull(index)
    override fun K(index: Int, value: String) = statement.bindText(index, value)
    override fun h(value: Double, index: Int) = statement.bindDouble(index, value)
    override fun t0(): Boolean = statement.step()
    override fun d0(index: Int): String = statement.getText(index)

    companion object {
        /** The app's view of a statement the library made (one wrap only). */
        @JvmStatic
        fun of(statement: androidx.sqlite.SQLiteStatement): c_2 = statement as? c_2 ?: c_2(statement)
    }
}
