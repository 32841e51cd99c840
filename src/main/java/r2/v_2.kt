// Stand-in name (glue): material3's CalendarDate (internal to the library) under the short name the date picker's
// month list passes it by (today); holds the library's (typed as Any: the library's type is internal).
package r2

class v_2(@JvmField val real: Any)
