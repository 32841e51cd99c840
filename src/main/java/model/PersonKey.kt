package model

import kotlin.time.Instant

/** A person's QR badge as the school's data hands it out: when changed and stored, its URL, whose it is, and its status. */
data class PersonKey(
    val lastModified: Instant,
    val stored: Instant,
    val key: keys.KeyMaterial,
    val personGuid: String,
    val status: KeyStatus,
)
