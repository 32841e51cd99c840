package navigation

import kotlinx.serialization.Serializable

/** Route to the sign-up password step for the sign-up id and the username chosen. */
@Serializable
data class CreateAccountSetPasswordRoute(val id: String, val username: String) : RespectAppRoute
