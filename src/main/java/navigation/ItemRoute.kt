package navigation

import kotlinx.serialization.Serializable

/** One item's route, by its id. */
@Serializable
class ItemRoute(@JvmField val itemId: String) : RespectAppRoute
