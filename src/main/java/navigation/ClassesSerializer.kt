package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Classes's generated serializer by. */
object ClassesSerializer : KSerializer<Classes> by Classes.serializer()
