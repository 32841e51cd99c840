package course

import kotlinx.serialization.Serializable

/** A chapter of a curriculum mapping: its id (made from the time it was added), its title and its sections ([sections], also read as [items] and [lessons]). */
@Serializable
data class ChapterEntry(
    @JvmField val id: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val sections: List<CourseSection> = emptyList(),
) {
    /** The sections, as other callers name them. */
    @kotlinx.serialization.Transient
    @JvmField
    val items: List<CourseSection> = sections

    /** The sections, as other callers name them. */
    @kotlinx.serialization.Transient
    @JvmField
    val lessons: List<CourseSection> = sections

    companion object : ChapterEntryCompanion
}
