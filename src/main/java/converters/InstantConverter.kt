package converters

import kotlin.time.Instant

/** Room type converter: an instant is stored as epoch milliseconds. */
object InstantConverter {
    @JvmStatic
    fun fromLong(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }

    @JvmStatic
    fun toLong(instant: Instant?): Long? = instant?.toEpochMilliseconds()
}
