package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls ResultMessage's generated serializer by. */
object ResultMessageSerializer : KSerializer<ResultMessage> by ResultMessage.serializer()
