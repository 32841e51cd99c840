package app.curriculum

import course.ChapterEntry
import course.Progress

/**
 * The curriculum mapping edit screen's state: the mapping being edited (a blank one for a new
 * mapping), whether it is new, the error shown for its name ([title], also read as [nameError]),
 * the chapter a section is being added to ([unitIndex]), the grades and study items its dropdowns
 * offer, the sections found, and the content type of its chapter rows.
 */
data class QuareTecState(
    @JvmField val progress: Progress? = null,
    @JvmField val isNew: Boolean = false,
    @JvmField val title: app.text.EntityBinder? = null,
    @JvmField val unitIndex: Int? = null,
    @JvmField val subjects: List<String> = emptyList(),
    @JvmField val studyItems: List<opds.serializers.StudyItem> = emptyList(),
    @JvmField val lessons: List<Any?> = emptyList(),
    @JvmField val chapterContentType: (ChapterEntry) -> Any? = { null },
) {
    /** The name's error, as other callers name it. */
    @JvmField val nameError: app.text.EntityBinder? = title

    /** The mapping's chapters (none while no mapping is loaded). */
    fun chapters(): List<ChapterEntry> = progress?.chapters ?: emptyList()

    companion object {
        /**
         * copy as the compiled callers make it: the mapping, the name's error, the chapter index and
         * the three lists; each non-null argument replaces its field, a null one keeps it (the masks
         * are the compiled class's own, over more fields than these).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: QuareTecState, progress: Progress?, title: Any?, unitIndex: Int?,
            subjects: List<*>?, studyItems: List<*>?, lessons: List<*>?, mask: Int,
        ): QuareTecState = state.copy(
            progress = progress ?: state.progress,
            title = (title as app.text.EntityBinder?) ?: state.title,
            unitIndex = unitIndex ?: state.unitIndex,
            subjects = (subjects as List<String>?) ?: state.subjects,
            studyItems = (studyItems as List<opds.serializers.StudyItem>?) ?: state.studyItems,
            lessons = (lessons as List<Any?>?) ?: state.lessons,
        )

        /** copy under the name other compiled callers give it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: QuareTecState, progress: Progress?, title: Any?, unitIndex: Int?,
            subjects: List<*>?, studyItems: List<*>?, lessons: List<*>?, mask: Int,
        ): QuareTecState = copy(state, progress, title, unitIndex, subjects, studyItems, lessons, mask)
    }
}
