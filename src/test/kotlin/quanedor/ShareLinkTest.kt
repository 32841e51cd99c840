package quanedor

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import app.flow.AccountStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import school.BraveZoEntry
import start.AppRunner
import start.Screen

/**
 * Job 17, a playlist's share link: the share screen's view model, made by the app's modules for the
 * playlist its route names, makes the link from the signed-in account's school URL, and follows the
 * account when another one becomes active.
 */
@RunWith(AppRunner::class)
class ShareLinkTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theShareLinkIsThePlaylistUnderTheActiveAccountsSchool() {
        val accounts = GlobalContext.get().get<AccountStore>()
        accounts.switchState.value = RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)

        val viewModel = GlobalContext.get().get<QuaneDorViewModel> { parametersOf(SavedStateHandle(mapOf("playlistId" to 42L))) }
        Screen.settle(100)
        val state = viewModel._uiState.value as QuaneDorUiState
        assertEquals(42L, state.playlistUid)
        assertEquals("https://school.example/playlist/42", state.shareUrl.toString())

        accounts.switchState.value = RespectSession(RespectAccount("bob", BraveZoEntry(app.core.re_2.b("https://other.example/"), "other.example")), null)
        Screen.settle(100)
        assertEquals("https://other.example/playlist/42", (viewModel._uiState.value as QuaneDorUiState).shareUrl.toString())
        accounts.switchState.value = null
        Screen.settle(100)
        assertEquals("https://other.example/playlist/42", (viewModel._uiState.value as QuaneDorUiState).shareUrl.toString())
    }
}
