package entities

import kotlin.time.Instant

/**
 * A person's password record as the app writes it when a password is set: the PBKDF2 hash (Base64)
 * and the salt, method, rounds and key length (bits) a later check rebuilds the same key with.
 */
data class PersonAuth(
    @JvmField val personUid: String,
    @JvmField val createdAt: Instant,
    @JvmField val lastModified: Instant,
    @JvmField val kdfMethod: String,
    @JvmField val passwordHash: String,
    @JvmField val salt: String,
    @JvmField val kdfIterations: Int,
    @JvmField val kdfKeyLength: Int,
)
