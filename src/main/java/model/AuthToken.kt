package model

import kotlinx.serialization.Serializable

/** An account's auth token, as the token manager stores it: the token the school server gave out. */
@Serializable
data class AuthToken(@JvmField val token: String)
