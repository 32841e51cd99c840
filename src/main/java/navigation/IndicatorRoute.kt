package navigation

import kotlinx.serialization.Serializable

/** Route to an indicator's detail screen by the indicator's id. */
@Serializable
data class IndicatorRoute(@JvmField val indicatorId: String) : RespectAppRoute
