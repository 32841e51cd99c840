package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Teachers's generated serializer by. */
object TeachersSerializer : KSerializer<Teachers> by Teachers.serializer()
