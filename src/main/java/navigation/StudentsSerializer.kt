package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Students's generated serializer by. */
object StudentsSerializer : KSerializer<Students> by Students.serializer()
