package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Progress's generated serializer by. */
object ProgressSerializer : KSerializer<Progress> by Progress.serializer()
