package navigation

import kotlinx.serialization.Serializable

/** The route of the school link screen, which opens the school a link names (no arguments). */
@Serializable
data object MainNavigator : RespectAppRoute
