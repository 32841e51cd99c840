package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route in the sealed route list; no caller reads an argument of it. */
@Serializable
@SerialName("world.respect.shared.navigation.ScreenParams")
class ScreenParams : RespectAppRoute
