// Stand-in name: a Room raw query (z7.RoomRawQuery) as the merged queries read it: its SQL and
// the function that binds its arguments to the prepared statement.
package app.db.query

class CachedQuery(sql: String, binder: (Any?) -> Any?) : z7.RoomRawQuery(sql, binder) {
    @JvmField val sql: String = sql
    @JvmField val binder: (Any?) -> Any? = binder
}
