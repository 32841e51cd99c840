package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls ScreenEvent's generated serializer by. */
object ScreenEventSerializer : KSerializer<ScreenEvent> by ScreenEvent.serializer()
