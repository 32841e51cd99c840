// Stand-in name: androidx.sqlite.SQLiteStatement as the nav graph's merged relation queries name it
// (k8.c_2 is the one class behind it).
package sqlite

interface SqlStatement : k8.SQLiteStatement
