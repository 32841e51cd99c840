package account

import kotlinx.serialization.Serializable

/**
 * The school server's answer to a sign-in or an invite redeem: the token the account then uses, and the person it
 * signed in (whose guid is the account's); the token manager keeps the token alone (model.AuthToken).
 */
@Serializable
data class AuthResponse(@JvmField val token: String, @JvmField val person: entities.Person? = null)
