package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Profile's generated serializer by. */
object ProfileSerializer : KSerializer<Profile> by Profile.serializer()
