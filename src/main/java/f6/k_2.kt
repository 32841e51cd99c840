// Stand-in name (glue): kotlinx-datetime's LocalDate.atStartOfDayIn(timeZone), in its kotlin.time Instant form,
// under the short name the code calls.
package f6

import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

object k_2 {
    @JvmStatic
    fun m(date: oi.z_2, timeZone: TimeZone, @Suppress("UNUSED_PARAMETER") marker: oi.d0_2): Instant =
        date.real.atStartOfDayIn(timeZone)
}
