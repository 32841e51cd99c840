package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Welcome's generated serializer by. */
object WelcomeSerializer : KSerializer<Welcome> by Welcome.serializer()
