// Stand-in name (glue): kotlinx-datetime's format builder steps under the short names the code calls: c is
// char(value), d optional(ifZero, format). A time's builder held as pi.k_2 is handed to the library as the
// real one, and the optional part's block gets it held the same way.
package app.core

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

object dd_2 {
    @JvmStatic
    fun c(builder: Any, value: Char) = real(builder).char(value)

    @JvmStatic
    fun d(builder: Any, ifZero: String, format: (Any?) -> Any?) {
        real(builder).optional(ifZero) {
            format(if (builder is pi.k_2) pi.k_2(this as DateTimeFormatBuilder.WithTime) else this)
        }
    }

    private fun real(builder: Any): DateTimeFormatBuilder =
        if (builder is pi.k_2) builder.real else builder as DateTimeFormatBuilder
}
