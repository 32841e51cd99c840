package app.quarotro

import kotlin.coroutines.Continuation

/**
 * The effect a section's header runs whenever its dragging flag changes (ReorderableLessonItem): while the
 * section at [index] is dragged, it is the dragged section and the lessons are folded away; when its drag stops,
 * both are cleared (a header whose drag did not start leaves them as they are).
 */
class LessonReorderEffect(
    private val dragging: Boolean,
    private val index: Int,
    private val draggedSection: u2.w0_2,
    private val lessonsFolded: u2.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ph.e_2<Any?, Any?, Any?> {
    override fun m(scope: Any?, continuation: Any?): Any? {
        if (dragging) {
            draggedSection.value = index
            lessonsFolded.value = true
        } else if (draggedSection.value == index) {
            draggedSection.value = null
            lessonsFolded.value = false
        }
        return Unit
    }
}
