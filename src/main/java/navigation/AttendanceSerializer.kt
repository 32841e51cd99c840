package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Attendance's generated serializer by. */
object AttendanceSerializer : KSerializer<Attendance> by Attendance.serializer()
