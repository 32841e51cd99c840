package app.detail

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import result.EntityHolder
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.WebViewActivity

/**
 * Job 13, the app detail (its screen, its units and its add/remove: appshell.SignedInShellTest): one of its units
 * launches in the web view.
 */
@RunWith(AppRunner::class)
class AppDetailTest : WithSchoolServer() {
    @Test
    fun aUnitOfTheAppLaunchesInTheWebView() {
        server.units["Counting"] = "${server.url}units/counting"
        signIn("alice")
        val unit = GlobalContext.get().get<learning.unit.PaymentViewModel> {
            parametersOf(SavedStateHandle(mapOf("urlStr" to "${server.url}opds/unit/Counting",
                "parentUrlStr" to "${server.url}manifest.json", "pathStr" to null, "title" to null)))
        }
        val state = { unit.uiState.value as learning.unit.QuareTecDetailUiState }
        assertTrue(Screen.settleUntil { state().lessonDetail != null && state().app is EntityHolder<*> })

        app.browse.ActionHandler(0, unit, learning.unit.PaymentViewModel::class.java, "launch", "launch()V", 0, 0, 20).a()
        val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals("${server.url}units/counting?respectLaunchVersion=1", started.getStringExtra("url"))
    }
}
