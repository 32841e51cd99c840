// Stand-in name: a generated DAO as a merged insert body holds it, by its insert adapter (Room's
// EntityInsertAdapter, app.http.m6_2), which writes a list of entities through the connection.
package app.dao

interface SetInsertDao {
    val insertAdapter: app.http.m6_2
}
