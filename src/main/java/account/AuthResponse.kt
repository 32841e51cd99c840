package account

import kotlinx.serialization.Serializable

/** The school server's answer to a sign-in or an invite redeem: the token the account then uses. */
@Serializable
data class AuthResponse(@JvmField val token: String)
