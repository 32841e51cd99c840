package entities

import kotlin.time.Instant

/** A person's password hash and its parameters: table PersonPasswordEntity, keyed by ppwGuidNum. */
data class PersonPasswordEntity(
    @JvmField val ppwGuidNum: Long,
    @JvmField val ppwGuid: String,
    @JvmField val authAlgorithm: String,
    @JvmField val authEncoded: String,
    @JvmField val authSalt: String,
    @JvmField val authIterations: Int,
    @JvmField val authKeyLen: Long,
    @JvmField val ppwLastModified: Instant,
    @JvmField val ppwStored: Instant,
)
