// Stand-in name: the statement Room's RoomRawQuery hands to a query's binding function (the
// library's bind-only statement), as k8.c_2 over the statement it is given.
package z7

class a_2(statement: androidx.sqlite.SQLiteStatement) : k8.c_2(statement)
