// Stand-in name: androidx.room.RoomRawQuery as the generated queries read it: the SQL (a) and the
// binding function (b), which receives the statement as k8.c_2.
package z7

import k8.c_2

open class RoomRawQuery(
    @JvmField val a: String,
    @JvmField val b: (Any?) -> Any?,
) {
    /** The library's query, binding through b. */
    fun toRoom(): androidx.room.RoomRawQuery = androidx.room.RoomRawQuery(a) { b.invoke(c_2.of(it)) }

    companion object {
        @JvmStatic
        fun of(query: androidx.room.RoomRawQuery): RoomRawQuery =
            RoomRawQuery(query.sql) { statement -> query.getBindingFunction().invoke(statement as androidx.sqlite.SQLiteStatement) }
    }
}
