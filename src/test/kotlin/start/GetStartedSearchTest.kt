package start

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import app.core.re_2
import app.data.AppDataSource
import app.injection.RootComponent
import app.langmap.LanguageMap
import app.pipeline.BraveZoRepository
import app.pipeline.storeEntries
import app.sync.SyncItem
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import world.respect.MainActivity

/**
 * Get started, connect by link: from the start, through onboarding to the get-started screen, a
 * school link typed into its field is looked up by the get-started view model's search, and the
 * school found (the school's server, the stub, answers for itself) is shown; a link that no server
 * answers, or a plain name, shows none; picking the school found opens its login screen. A school's
 * name typed in finds the schools of the app's directory (as its sync stores them) whose name holds it.
 */
@RunWith(AppRunner::class)
class GetStartedSearchTest : WithSchoolServer() {
    private val school = server.url

    @Test
    fun typedSchoolLinkShowsTheSchool() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        repeat(3) { Screen.click(activity, "Next"); Screen.settle() }
        assertTrue(Screen.click(activity, "Get started"))
        Screen.settle()

        type(activity, school)
        Screen.settleUntil { "[button $school]" in Screen.lines(activity) }
        val found = Screen.lines(activity)
        assertTrue(found.toString(), "[button $school]" in found && "[field ${fieldLabel(found)}: \"$school\"]" in found)

        type(activity, "http://127.0.0.1:9/")
        Screen.settleUntil { "[button $school]" !in Screen.lines(activity) }
        assertFalse(Screen.lines(activity).toString(), "[button $school]" in Screen.lines(activity))
        type(activity, "Riverside")
        assertFalse(Screen.lines(activity).toString(), "[button $school]" in Screen.lines(activity))

        // Picking the school opens its login screen.
        type(activity, school)
        assertTrue(Screen.settleUntil { "[button $school]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, school))
        Screen.settle()
        val login = Screen.lines(activity)
        assertTrue(login.toString(), login.count { it.startsWith("[field ") } == 2)
    }

    @Test
    fun typedSchoolNameFindsTheDirectorysSchool() {
        val sources = GlobalContext.get().get<AppDataSource>() as RootComponent
        val directory = sources.directoryModule.braveZoRepository.value as BraveZoRepository
        val url = re_2.b(school)
        val now = Instant.fromEpochMilliseconds(1_000)
        runBlocking { directory.storeEntries(listOf(SyncItem(url, url, url, null, "127.0.0.1", LanguageMap(mapOf("en" to "Riverside High")), now, now))) }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        repeat(3) { Screen.click(activity, "Next"); Screen.settle() }
        assertTrue(Screen.click(activity, "Get started"))
        Screen.settle()

        type(activity, "Hill")
        assertFalse(Screen.lines(activity).toString(), "[button $school]" in Screen.lines(activity))
        type(activity, "riverside")
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button $school]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, school))
        Screen.settle()
        assertTrue(Screen.lines(activity).count { it.startsWith("[field ") } == 2)
    }

    private fun fieldLabel(lines: List<String>) = lines.first { it.startsWith("[field ") }.substringAfter("[field ").substringBefore(":")

    private fun type(activity: android.app.Activity, text: String) {
        Screen.type(activity, 0, text)
        Screen.settle(800)
    }
}
