// Stand-in name: material3's CalendarMonth (internal to the library) as the date picker's merged code reads it:
// the displayed year and month (1 to 12).
package r2

class a0_2(@JvmField val year: Int, @JvmField val month: Int)
