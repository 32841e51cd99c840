package course

import kotlinx.serialization.Serializable

/** A curriculum mapping: its id, name and grade, and its chapters in order. */
@Serializable
data class Progress(
    @JvmField val id: Long = 0,
    @JvmField val name: String = "",
    @JvmField val grade: String? = null,
    @JvmField val chapters: List<ChapterEntry> = emptyList(),
)
