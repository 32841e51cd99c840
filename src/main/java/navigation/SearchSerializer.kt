package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Search's generated serializer by. */
object SearchSerializer : KSerializer<Search> by Search.serializer()
