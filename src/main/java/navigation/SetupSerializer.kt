package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Setup's generated serializer by. */
object SetupSerializer : KSerializer<Setup> by Setup.serializer()
