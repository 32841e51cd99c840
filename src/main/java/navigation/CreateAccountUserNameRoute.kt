package navigation

import kotlinx.serialization.Serializable

/** Route to the sign-up username step; id names the sign-up it belongs to. */
@Serializable
data class CreateAccountUserNameRoute(@JvmField val id: String) : RespectAppRoute
