// Stand-in names (glue): kotlinx-datetime's TimeZone as the code reaches it: f0_2.Companion is TimeZone's
// companion, e0_2.a() the system's default time zone, d0_2.a the overload marker the kotlin.time conversions
// take (a stand-in: the library's own is not reachable by name; f6.k_2.m leaves it to its default).
package oi

import kotlinx.datetime.TimeZone

object f0_2 {
    @JvmField val Companion: TimeZone.Companion = TimeZone.Companion
}

object e0_2 {
    @JvmStatic fun a(): TimeZone = TimeZone.currentSystemDefault()
}

class d0_2 private constructor() {
    companion object {
        @JvmField val a = d0_2()
    }
}
