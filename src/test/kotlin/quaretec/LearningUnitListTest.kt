package quaretec

import androidx.lifecycle.SavedStateHandle
import androidx.activity.compose.setContent
import app.http.ItemScreenBinder
import org.robolectric.Robolectric
import world.respect.MainActivity
import navigation.Label
import navigation.NavigateCommand
import navigation.NavigationLabel
import opds.OpdsEntry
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
 * Job 14, the learning-unit list: its view model, made by the app's modules for the OPDS feed its route
 * names, shows the feed's publications as the school's server serves them; browsing, on the list's screen (the
 * nav graph's destination content): a navigation link's row clicked opens that feed's list, and a publication's row
 * opens its detail route at the publication's own link.
 */
@RunWith(AppRunner::class)
class LearningUnitListTest : WithSchoolServer() {
    @Test
    fun theFeedsLearningUnitsAreListed() {
        server.units["Counting"] = "${server.url}units/counting"
        server.units["Shapes"] = "${server.url}units/shapes"
        signIn("alice")

        val viewModel = GlobalContext.get().get<QuareTecListViewModel> {
            parametersOf(SavedStateHandle(mapOf("urlStr" to "${server.url}opds", "parentUrlStr" to server.url, "resultDestStr" to null)))
        }
        assertTrue(Screen.settleUntil {
            (viewModel.uiState.value as QuareTecListUiState).publications.map { (it as OpdsEntry).meta.title.toString() } == listOf("Counting", "Shapes")
        })
    }

    @Test
    fun aNavigationLinkOpensItsFeedAndAPublicationItsDetail() {
        server.units["Counting"] = "${server.url}units/counting"
        server.units["Shapes"] = "${server.url}units/shapes"
        server.shelves["Maths"] = listOf("Counting")
        signIn("alice")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun open(route: NavigationLabel): QuareTecListViewModel {
            val viewModel = GlobalContext.get().get<QuareTecListViewModel> {
                parametersOf(SavedStateHandle(mapOf("urlStr" to route.urlStr, "parentUrlStr" to route.parentUrlStr, "resultDestStr" to route.resultDestStr)))
            }
            activity.setContent { ItemScreenBinder.bind(viewModel) }
            return viewModel
        }

        // The feed's list shows its navigation link and publications; the link's row opens that feed's list.
        val root = open(NavigationLabel("${server.url}opds", server.url, null))
        assertTrue(Screen.settleUntil { Screen.lines(activity).containsAll(listOf("[button Maths]", "[button Counting]", "[button Shapes]")) })
        assertTrue(Screen.click(activity, "Maths"))
        val shelf = (root.eventFlow.replayCache.last() as NavigateCommand).route as NavigationLabel
        assertEquals("${server.url}opds/shelf/Maths", shelf.urlStr)

        // That feed's publication row opens its detail route, at the publication's own link.
        val shelfList = open(shelf)
        assertTrue(Screen.settleUntil { Screen.lines(activity) == listOf("[button Counting]") })
        assertTrue(Screen.click(activity, "Counting"))
        val detail = (shelfList.eventFlow.replayCache.last() as NavigateCommand).route as Label
        assertEquals("${server.url}opds/unit/Counting", detail.urlStr)
    }
}
