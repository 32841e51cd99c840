// Stand-in name (glue): kotlinx-datetime's time format builder as the code reads it: f is second(padding),
// i secondFraction() with its defaults. It holds the library's builder (a sealed interface, so it is held, not
// implemented); app.core.dd_2 hands the real one to the library's steps.
package pi

import kotlinx.datetime.format.DateTimeFormatBuilder

class k_2(@JvmField val real: DateTimeFormatBuilder.WithTime) {
    fun f(padding: m0_2) = real.second(padding)

    fun i() = real.secondFraction()
}
