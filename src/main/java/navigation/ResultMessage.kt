package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route that carries a result as a JSON string. */
@Serializable
@SerialName("world.respect.shared.navigation.ResultMessage")
data class ResultMessage(@JvmField val resultJson: String) : RespectAppRoute
