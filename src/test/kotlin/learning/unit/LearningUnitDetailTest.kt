package learning.unit

import androidx.lifecycle.SavedStateHandle
import app.browse.ActionHandler
import course.ChapterEntry
import course.CourseSection
import course.Progress
import manifest.AppManifest
import navigation.NavResult
import nav.PopUpCommand
import navigation.Registry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import result.EntityHolder
import start.AppRunner
import start.Screen
import start.WithSchoolServer

/**
 * Job 15, the learning-unit detail: its view model, made by the app's modules for a unit's route, loads the unit
 * and its app from the school's server and the curriculum mapping the editor saved; all its lessons selected go
 * back as the selection and the screen is left; the mapping's copy, under the name the dialog offers, is saved.
 */
@RunWith(AppRunner::class)
class LearningUnitDetailTest : WithSchoolServer() {
    @Test
    fun lessonsAreSelectedAndTheMappingCopied() {
        signIn("alice")
        server.units["Counting"] = "${server.url}units/counting"
        val viewModel = GlobalContext.get().get<PaymentViewModel> {
            parametersOf(SavedStateHandle(mapOf("urlStr" to "${server.url}opds/unit/Counting",
                "parentUrlStr" to "${server.url}manifest.json", "pathStr" to null, "title" to null)))
        }
        val state = { viewModel.uiState.value as QuareTecDetailUiState }
        val lessons = listOf(CourseSection(1, "${server.url}opds/unit/Counting"), CourseSection(2, "${server.url}units/shapes"))
        val registry = GlobalContext.get().get<Registry>()
        registry.results.h(NavResult("saved_curriculum_mapping", Progress(7, "Numbers", chapters = listOf(ChapterEntry(1, "Week 1", lessons)))))
        assertTrue(Screen.settleUntil {
            state().lessonDetail?.meta?.title.toString() == "Counting" && state().app is EntityHolder<*> && state().mapping != null
        })
        assertEquals("opds", ((state().app as EntityHolder<*>).entity as AppManifest).learningUnits.toString())

        val action = { id: Int -> ActionHandler(0, viewModel, PaymentViewModel::class.java, "action", "action()V", 0, 0, id).a() }
        action(18)
        assertEquals(lessons.toSet(), state().selectedLessons)
        action(17)
        assertTrue(Screen.settleUntil { registry.results.replayCache.last().key == "result_playlist_selection" })
        assertEquals(lessons, registry.results.replayCache.last().payload)
        assertTrue(viewModel.eventFlow.replayCache.last() is PopUpCommand)

        action(28)
        assertEquals("Copy of Numbers", state().copyDialogName)
        action(24)
        val copy = registry.results.replayCache.last().payload as Progress
        assertEquals(listOf("saved_curriculum_mapping", "Copy of Numbers", lessons), listOf(registry.results.replayCache.last().key, copy.name, copy.chapters[0].sections))
        assertTrue(copy.id != 7L && !state().showCopyDialog)
    }
}
