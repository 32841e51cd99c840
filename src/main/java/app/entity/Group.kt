package app.entity

import kotlin.time.Instant

/** A person's enrollment in a class with a role (pending until approved), as the school's data sources hand it out and take it. */
data class Group(
    @JvmField val uid: String,
    @JvmField val classUid: String,
    @JvmField val personUid: String,
    @JvmField val role: Record,
    @JvmField val lastModified: Instant = Instant.fromEpochMilliseconds(0),
)
