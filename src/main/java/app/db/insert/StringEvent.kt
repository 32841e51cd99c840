package app.db.insert

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle
import app.curriculum.QuareTecState

/**
 * A one-argument step holding a text, picked by kind: 1, 2 and 3 are the curriculum mapping edit's
 * field changes (the mapping's name, grade and description, applied to its state through
 * CurriculumViewModel.updateAndSave); 8 is a bottom sheet's semantics (the text is its pane title).
 */
class StringEvent(private val text: String?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        1 -> mapping(arg) { it.copy(name = text ?: "") }
        2 -> mapping(arg) { it.copy(grade = text) }
        3 -> mapping(arg) { it.copy(description = text ?: "") }
        8 -> {
            (arg as SemanticsPropertyReceiver).paneTitle = text ?: ""
            Unit
        }
        else -> throw IllegalArgumentException("StringEvent kind $kind")
    }

    private inline fun mapping(arg: Any?, change: (course.Progress) -> course.Progress): QuareTecState {
        val state = arg as QuareTecState
        return state.copy(progress = state.progress?.let(change))
    }
}
