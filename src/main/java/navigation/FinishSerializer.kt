package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Finish's generated serializer by. */
object FinishSerializer : KSerializer<Finish> by Finish.serializer()
