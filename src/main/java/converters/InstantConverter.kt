package converters

import kotlin.time.Instant

/** Room type converter: an instant is stored as epoch milliseconds. */
object InstantConverter {
    @JvmStatic
    fun fromLong(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }

    /** fromLong as the nav graph's merged relation queries name it. */
    @JvmStatic
    fun fromEpochMillis(value: Long?): Instant? = fromLong(value)

    @JvmStatic
    fun toLong(instant: Instant?): Long? = instant?.toEpochMilliseconds()
}
