package model

import kotlinx.serialization.Serializable

/** A learning app that a school has set up (its manifest URL), as the school server sends and takes it. */
@Serializable
data class DirectoryEntry(
    val uid: String,
    val manifestUrl: String? = null,
    val status: String = "ACTIVE",
    val lastModified: Long = 0L,
)
