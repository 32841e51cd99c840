package app.curriculum

import course.ChapterEntry
import course.Progress

/**
 * The curriculum mapping edit screen's state: the mapping being edited (a blank one for a new
 * mapping), whether it is new, the grades and study items its dropdowns offer, and the content type
 * of its chapter rows.
 */
data class QuareTecState(
    @JvmField val progress: Progress? = null,
    @JvmField val isNew: Boolean = false,
    @JvmField val subjects: List<String> = emptyList(),
    @JvmField val studyItems: List<Any?> = emptyList(),
    @JvmField val chapterContentType: (ChapterEntry) -> Any? = { null },
) {
    /** The mapping's chapters (none while no mapping is loaded). */
    fun chapters(): List<ChapterEntry> = progress?.chapters ?: emptyList()
}
