package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Splash's generated serializer by. */
object SplashSerializer : KSerializer<Splash> by Splash.serializer()
