package dates

import kotlinx.datetime.LocalDate

/** Room type converter for dates: stored as days since 1970-01-01. */
object DateConverters {
    @JvmStatic
    fun dateToLong(date: LocalDate?): Long? = date?.toEpochDays()?.toLong()

    @JvmStatic
    fun longToDate(days: Long?): LocalDate? = days?.let { LocalDate.fromEpochDays(it.toInt()) }
}
