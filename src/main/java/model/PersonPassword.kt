package model

import kotlinx.serialization.Serializable

/** A person's password hash (the algorithm, its salt, rounds and key length), as the school server sends and takes it. */
@Serializable
data class PersonPassword(
    val personGuid: String,
    val authAlgorithm: String,
    val authEncoded: String,
    val authSalt: String,
    val authIterations: Int,
    val authKeyLen: Long,
    val lastModified: Long = 0L,
)
