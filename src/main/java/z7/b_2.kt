// Short name for Room's DatabaseConfiguration as the code hands it on: holds the real one.
package z7

class b_2(@JvmField val real: androidx.room.DatabaseConfiguration)
