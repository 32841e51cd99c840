package time

import kotlin.time.Clock

/** The system clock (kotlin.time.Clock.System) under the name the code reads it by. */
object WallClock {
    val Default: Clock = Clock.System
}
