package course

import kotlinx.serialization.Serializable

/** A section of a curriculum mapping's chapter: the learning unit it links to (its URL). */
@Serializable
data class CourseSection(
    @JvmField val id: Long,
    @JvmField val url: String,
)
