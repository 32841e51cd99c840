// Stand-in name: androidx.room.RoomDatabase as the generated DAOs name it; one class with z7.u_2.
package z7

abstract class RoomDatabase : u_2()
