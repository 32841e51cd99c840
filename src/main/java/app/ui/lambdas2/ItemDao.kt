// Stand-in name: a generated DAO as the merged insert bodies hold it, by its insert adapter (Room's
// EntityInsertAdapter, app.http.m6_2), which writes one entity through the connection.
package app.ui.lambdas2

interface ItemDao {
    val insertAdapter: app.http.m6_2
}
