package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls ScreenParams's generated serializer by. */
object ScreenParamsSerializer : KSerializer<ScreenParams> by ScreenParams.serializer()
