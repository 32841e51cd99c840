package app.entity

import kotlin.time.Instant

/** A person at a school, as the school's data sources hand it out and take it. */
data class Entity(
    @JvmField val guid: String,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val username: String? = null,
    @JvmField val lastModified: Instant = Instant.fromEpochMilliseconds(0),
)
