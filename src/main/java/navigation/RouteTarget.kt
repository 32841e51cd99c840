package navigation

import kotlinx.serialization.Serializable

/** Route to a class's detail screen, opened from the class list, by the class's guid. */
@Serializable
data class RouteTarget(@JvmField val guid: String) : RespectAppRoute
