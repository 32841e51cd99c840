package app.curriculum

import course.ChapterEntry
import course.Progress

/**
 * The curriculum mapping editor's state: the mapping ([progress]), whether it is new, the title
 * field's error ([title]), the chapter a lesson is being added to ([unitIndex]), the subjects and
 * grades ([studyItems]) to pick from, the lessons found, and the chapter list's item type
 * ([itemType]).
 */
data class QuareTecState(
    @JvmField val progress: Progress? = null,
    @JvmField val isNew: Boolean = false,
    @JvmField val title: app.text.EntityBinder? = null,
    @JvmField val unitIndex: Int? = null,
    @JvmField val subjects: List<Any?> = emptyList(),
    @JvmField val studyItems: List<Any?> = emptyList(),
    @JvmField val lessons: List<Any?> = emptyList(),
    @JvmField val itemType: Function1<Any?, Any?>? = null,
) {
    /** The mapping's chapters (none while no mapping is held). */
    fun chapters(): List<ChapterEntry> = progress?.entries ?: emptyList()

    companion object {
        /**
         * copy as the compiled callers make it: the mapping, the title error, the chapter index and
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
            subjects = (subjects as List<Any?>?) ?: state.subjects,
            studyItems = (studyItems as List<Any?>?) ?: state.studyItems,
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
