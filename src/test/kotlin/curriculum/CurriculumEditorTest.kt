/*
 * Tests the curriculum mapping editor three ways. The first renders the section list on its own
 * from a fixed state and counts clicks on its add button. The second drives CurriculumViewModel's
 * move, rename and remove calls against that state. The third renders the whole screen over a
 * fresh view model and adds a section through it. The view-model tests put an account session into
 * AccountStore before resolving the view model, passing a SavedStateHandle with id 0 and no
 * curriculum string.
 */
package curriculum

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import account.RespectAccount
import account.RespectSession
import app.curriculum.CurriculumViewModel
import app.flow.AccountStore
import school.BraveZoEntry
import app.curriculum.QuareTecState
import app.curriculum.onMoveLesson
import app.curriculum.onMoveSection
import app.curriculum.onRemoveLesson
import app.curriculum.onSectionTitleChanged
import app.quarotro.SectionListContent
import course.ChapterEntry
import course.CourseSection
import course.Progress
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import start.AppRunner
import start.Screen
import world.respect.MainActivity

/**
 * Job 16, curriculum mapping: the editor shows the mapping's fields, sections and lessons; the view model adds a
 * section, moves (the editor's onMoveSection and onMoveLesson), renames and removes (a picked unit added and the save:
 * MappingScreensTest).
 */
@RunWith(AppRunner::class)
class CurriculumEditorTest {
    @Before
    fun fresh() = Screen.freshUiDispatcher()

    /**
     * Stops the global Koin context after each test, so the AccountStore session and view models
     * set up here do not stay in the global context.
     */
    @After
    fun stop() = stopKoin()

    /**
     * Shared fixture with two chapters: "Numbers" (id 1) holding lessons 11 and 12, and "Shapes"
     * (id 2) with none. The move and remove test traces its steps against this layout.
     */
    private val mapping = Progress(
        name = "Maths",
        chapters = listOf(
            ChapterEntry(1L, "Numbers", listOf(CourseSection(11L, "https://unit.example/a"), CourseSection(12L, "https://unit.example/b"))),
            ChapterEntry(2L, "Shapes"),
        ),
    )

    @Test
    fun theEditorShowsSectionsAndLessonsAndAddsASection() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Settles the app's own start before the content is replaced, so its later recompositions
        // don't race the test's content.
        Screen.settle()
        val state = mutableStateOf(QuareTecState(progress = mapping))
        var added = 0
        // Replaces the activity's UI with the section list alone; every callback is a no-op except
        // the seventh, which counts add clicks, and the last two arguments pass the current
        // composer and a zero flag value.
        activity.setContent {
            SectionListContent.Content(
                state.value, {}, {}, {}, {}, {}, { added++ }, {}, { _, _ -> }, { _, _ -> }, {}, { _, _ -> },
                { _, _, _, _ -> }, { emptyFlow<Any>() }, currentComposer, 0,
            )
        }
        Screen.settle()
        val lines = Screen.lines(activity)
        // The rows in view: the mapping's fields, the sections title and add button, the first section and its first lesson.
        assertTrue(lines.toString(), "[field Title: \"Maths\"]" in lines && "[field Section name: \"Numbers\"]" in lines)
        assertTrue(lines.toString(), "[button https://unit.example/a]" in lines)
        // Clicking "Section" must reach the seventh callback exactly once, which the count below
        // checks.
        assertTrue(Screen.click(activity, "Section"))
        assertEquals(1, added)
    }

    @Test
    fun theViewModelMovesRenamesAndRemoves() {
        val accounts = GlobalContext.get().get<AccountStore>()
        // A signed-in session must be in AccountStore before the view model is resolved; it names
        // alice at school.example.
        accounts.switchState.value = RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        val viewModel = GlobalContext.get().get<CurriculumViewModel> { parametersOf(SavedStateHandle(mapOf("id" to 0L, "curriculumStr" to null))) }
        // Replaces the empty starting state with the fixture mapping, so the edits below start
        // from [Numbers(11, 12), Shapes()].
        viewModel.updateAndSave { (it as QuareTecState).copy(progress = mapping) }
        // Trace: moving section 0 to 1 gives [Shapes(), Numbers(11, 12)], and renaming section 0
        // gives [Geometry(), Numbers(11, 12)].
        viewModel.onMoveSection(0, 1)
        viewModel.onSectionTitleChanged(0, "Geometry")
        // Moves lesson 0 of section 1 to section 0 at index 0, giving [Geometry(11), Numbers(12)];
        // removing lesson 0 of section 1 then leaves [Geometry(11), Numbers()].
        viewModel.onMoveLesson(1, 0, 0, 0)
        viewModel.onRemoveLesson(1, 0)
        val chapters = (viewModel.mappingState.value as QuareTecState).chapters()
        assertEquals(listOf("Geometry", "Numbers"), chapters.map { it.title })
        assertEquals(listOf(11L), chapters[0].sections.map { it.id })
        assertEquals(emptyList<Long>(), chapters[1].sections.map { it.id })
    }

    @Test
    fun theScreenAddsASectionThroughTheViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        val accounts = GlobalContext.get().get<AccountStore>()
        accounts.switchState.value = RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        val viewModel = GlobalContext.get().get<CurriculumViewModel> { parametersOf(SavedStateHandle(mapOf("id" to 0L, "curriculumStr" to null))) }
        // Unlike the first test, the screen is wired to the real view model, so the click below
        // changes the view model's state and not just a counter.
        activity.setContent { quarotro.CurriculumScreen.Content(viewModel) }
        Screen.settle()
        assertTrue(Screen.lines(activity).toString(), "No sections yet" in Screen.lines(activity))
        assertTrue(Screen.click(activity, "Section"))
        Screen.settle()
        val lines = Screen.lines(activity)
        // The new section starts with an empty name, and the state holds exactly one chapter.
        assertTrue(lines.toString(), "[field Section name: \"\"]" in lines)
        assertEquals(1, (viewModel.mappingState.value as QuareTecState).chapters().size)
    }
}
