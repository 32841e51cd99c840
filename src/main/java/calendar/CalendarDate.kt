package calendar

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** A calendar date (kotlinx-datetime's LocalDate, held in [date]); dates compare in calendar order. */
@Serializable
data class CalendarDate(@JvmField val date: LocalDate) : Comparable<CalendarDate> {
    override fun compareTo(other: CalendarDate): Int = date.compareTo(other.date)

    override fun toString(): String = date.toString()
}
