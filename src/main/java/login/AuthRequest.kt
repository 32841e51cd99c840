package login

import kotlinx.serialization.Serializable

/** A sign-in with a password, as the auth repository sends it to the school server. */
@Serializable
data class AuthRequest(@JvmField val username: String, @JvmField val password: String)
