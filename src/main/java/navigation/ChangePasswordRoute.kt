package navigation

import kotlinx.serialization.Serializable

/** Route to the change of a person's password (password.ChangePasswordViewModel reads personGuid from its saved state). */
@Serializable
data class ChangePasswordRoute(@JvmField val personGuid: String) : RespectAppRoute
