package navigation

import kotlinx.serialization.Serializable

/** Route to the sign-up password step for the sign-up id and the username chosen. */
@Serializable
data class CreateAccountSetPasswordRoute(@JvmField val id: String, @JvmField val username: String) : RespectAppRoute
