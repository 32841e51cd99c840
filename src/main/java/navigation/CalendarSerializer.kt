package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Calendar's generated serializer by. */
object CalendarSerializer : KSerializer<Calendar> by Calendar.serializer()
