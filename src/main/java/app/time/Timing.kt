package app.time

import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.Duration.Companion.nanoseconds

/** A reading of kotlin.time's monotonic time source, in nanoseconds from the first reading. */
object Timer {
    private val origin = TimeSource.Monotonic.markNow()

    @JvmStatic
    fun now(): Long = origin.elapsedNow().inWholeNanoseconds
}

/** Time elapsed since a [Timer] reading, in nanoseconds. */
object Clock {
    @JvmStatic
    fun elapsed(start: Long): Long = Timer.now() - start
}

/** kotlin.time.Duration's conversion of an elapsed time (nanoseconds) into a unit. */
object DurationUtils {
    /** Ordinal of the unit the elapsed time is read in. */
    @JvmField
    val DEFAULT_UNIT: Int = DurationUnit.MICROSECONDS.ordinal

    @JvmStatic
    fun toDouble(elapsed: Long, unit: DurationUnit): Double = elapsed.nanoseconds.toDouble(unit)
}

/** kotlin.time.DurationUnit under the name the code reads it by. */
object TimeUnitName {
    @JvmField
    val MICROSECONDS: DurationUnit = DurationUnit.MICROSECONDS
}
