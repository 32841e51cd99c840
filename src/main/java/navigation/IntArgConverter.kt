package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Timetable's generated serializer by. */
object IntArgConverter : KSerializer<Timetable> by Timetable.serializer()
