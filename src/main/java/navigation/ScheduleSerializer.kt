package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Schedule's generated serializer by. */
object ScheduleSerializer : KSerializer<Schedule> by Schedule.serializer()
