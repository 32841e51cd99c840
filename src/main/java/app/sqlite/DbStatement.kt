// Stand-in name: androidx.sqlite.SQLiteStatement under the name some generated queries use
// (k8.c_2 is the one class behind it).
package app.sqlite

interface DbStatement : k8.SQLiteStatement
