package navigation

import kotlinx.serialization.Serializable

/** The favorites screen's route, optionally opened at one item. */
@Serializable
class FavoritesRoute(@JvmField val itemId: String? = null) : RespectAppRoute
