package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Help's generated serializer by. */
object HelpSerializer : KSerializer<Help> by Help.serializer()
