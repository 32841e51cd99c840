package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route without arguments; the sealed route list gives its serial name. */
@Serializable
@SerialName("world.respect.shared.navigation.IndicatorList")
data object IndicatorList : RespectAppRoute
