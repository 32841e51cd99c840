package course

import kotlinx.serialization.Serializable

/** A chapter of a curriculum mapping: its id (made from the time it was added), its title and its sections. */
@Serializable
data class ChapterEntry(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val sections: List<CourseSection>,
)
