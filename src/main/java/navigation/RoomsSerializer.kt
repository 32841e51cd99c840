package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Rooms's generated serializer by. */
object RoomsSerializer : KSerializer<Rooms> by Rooms.serializer()
