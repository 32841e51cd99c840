package app.lorvoLin

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.RespectAppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import start.AppRunner
import start.Screen
import start.WithSchoolServer

/**
 * Job 18, opening a school link: the link screen's view model, made by the app's modules, refuses a
 * link that names no school and one to where the directory finds none; a link to a school the
 * directory finds (the school server stub) opens the app launcher in place of the way back.
 */
@RunWith(AppRunner::class)
class SchoolLinkTest : WithSchoolServer() {
    @Test
    fun aLinkToAKnownSchoolOpensTheLauncher() {
        signIn("alice")
        val viewModel = GlobalContext.get().get<LorvoLinViewModel> { parametersOf(SavedStateHandle()) }
        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }

        viewModel.openUrl("https://links.example/elsewhere/")
        assertTrue(Screen.settleUntil { viewModel.lorvoLinUiState.value.errorMessage != null })
        assertTrue(events.isEmpty())

        viewModel.openUrl("https://links.example/respect_school_link/${server.url}none/")
        assertTrue(Screen.settleUntil { viewModel.lorvoLinUiState.value.errorMessage != null })
        assertTrue(events.isEmpty())

        viewModel.openUrl("https://links.example/respect_school_link/${server.url}")
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        val opened = events.single() as app.navigation.NavigateCommand
        assertEquals(RespectAppLauncher() to true, opened.route to opened.replace)
    }
}
