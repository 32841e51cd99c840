// Stand-in name: androidx.room.EntityInsertAdapter under a second short name; the one class is
// app.http.m6_2.
package bc

abstract class m6_2 : app.http.m6_2()
