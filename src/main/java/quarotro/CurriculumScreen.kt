/*
 * Shows the curriculum mapping editor over a view model: the mapping state flow is collected, and
 * both the state and the view model's actions go to SectionListContent.Content. Section title
 * changes, section moves, lesson removal and lesson moves are passed as bound references to
 * app.curriculum's functions. The other actions are callback objects, made once for each view
 * model and remembered across recompositions.
 */
package quarotro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.curriculum.CurriculumViewModel
import app.curriculum.QuareTecState
import app.curriculum.onMoveLesson
import app.curriculum.onMoveSection
import app.curriculum.onRemoveLesson
import app.curriculum.onSectionTitleChanged
import app.quarotro.SectionListContent
import app.viewmodel.ViewModelCallback
import course.CourseSection
import kotlinx.coroutines.flow.Flow
import opds.serializers.StudyItem

/**
 * The curriculum destination's content (the nav host shows it): the mapping editor over the view model's
 * mapping, with the view model's actions (app.viewmodel.ViewModelCallback 1 to 8 and app.browse.ActionHandler
 * 6, its compiled references, and the section and lesson changes of app.curriculum's edit actions).
 */
object CurriculumScreen {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Content(viewModel: CurriculumViewModel) {
        // A new value on the mapping flow recomposes this content with it.
        val state by viewModel.mappingStateFlow.collectAsState()
        // Keyed on the view model, so the same reference objects are handed down on every
        // recomposition and are rebuilt only for a different view model.
        val actions = remember(viewModel) { Actions(viewModel) }
        // A changed value of 0 carries no knowledge of the arguments, so the callee compares each
        // one itself.
        SectionListContent.Content(
            state = state as QuareTecState,
            onNameChanged = actions.onNameChanged as (String) -> Unit,
            onDescriptionChanged = actions.onDescriptionChanged as (String) -> Unit,
            onSubjectSelected = actions.onSubjectSelected as (StudyItem) -> Unit,
            onGradeSelected = actions.onGradeSelected as (String) -> Unit,
            onClickAddLesson = actions.onClickAddLesson as (Int) -> Unit,
            onClickAddSection = actions.onClickAddSection as () -> Unit,
            onRemoveSection = actions.onRemoveSection as (Int) -> Unit,
            onSectionTitleChanged = viewModel::onSectionTitleChanged,
            onMoveSection = viewModel::onMoveSection,
            onClickLesson = actions.onClickLesson as (CourseSection) -> Unit,
            onRemoveLesson = viewModel::onRemoveLesson,
            onMoveLesson = viewModel::onMoveLesson,
            loadLesson = actions.loadLesson as (CourseSection) -> Flow<*>,
            composer = currentComposer,
            changed = 0,
        )
    }

    /** The view model's compiled action references. */
    private class Actions(viewModel: CurriculumViewModel) {
        /**
         * Each reference gets its own index, 1 to 8, and a signature made of the method name and
         * its JVM descriptor.
         */
        val loadLesson = action(viewModel, "loadLessonDetails", "(Lcourse/CourseSection;)Lkotlinx/coroutines/flow/Flow;", 1)
        val onClickAddLesson = action(viewModel, "onClickAddLesson", "(I)V", 2)
        val onClickLesson = action(viewModel, "onClickLesson", "(Lcourse/CourseSection;)V", 3)
        /**
         * The editor's name field goes to the view model's onTitleChanged.
         */
        val onNameChanged = action(viewModel, "onTitleChanged", "(Ljava/lang/String;)V", 4)
        val onDescriptionChanged = action(viewModel, "onDescriptionChanged", "(Ljava/lang/String;)V", 5)
        val onSubjectSelected = action(viewModel, "onSubjectSelected", "(Lopds/serializers/StudyItem;)V", 6)
        val onGradeSelected = action(viewModel, "onGradeSelected", "(Ljava/lang/String;)V", 7)
        val onRemoveSection = action(viewModel, "onRemoveSection", "(I)V", 8)
        /**
         * Its leading 0, where the others pass 1, lines up with its descriptor ()V, which takes no
         * argument.
         */
        val onClickAddSection = app.browse.ActionHandler(0, viewModel, CurriculumViewModel::class.java, "onClickAddSection", "onClickAddSection()V", 0, 0, 6)

        /**
         * For example, "onRemoveSection" with "(I)V" gives the signature "onRemoveSection(I)V".
         */
        private fun action(viewModel: CurriculumViewModel, name: String, signature: String, index: Int) =
            ViewModelCallback(1, viewModel, CurriculumViewModel::class.java, name, name + signature, 0, 0, index)
    }
}
