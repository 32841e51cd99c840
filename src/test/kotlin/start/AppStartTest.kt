/*
 * Starts MainActivity through the manifest's Application as a device would, and checks that Koin
 * holds the Android context and that onboarding is the first screen. It then walks onboarding with
 * consent turned off, and checks the stored flags and the get-started screen. Each test resets
 * Compose's UI dispatcher first and stops Koin afterwards.
 */
package start

import android.content.Context
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import world.respect.MainActivity
import world.respect.RespectApp

/** The app starts as a phone starts it: the manifest's Application, then MainActivity's first screen. */
@RunWith(AppRunner::class)
class AppStartTest {
    /**
     * Clears dispatches a previous test left posted, without which no screen would change.
     */
    @Before
    fun fresh() = Screen.freshUiDispatcher()

    /**
     * Stops the global Koin context so the next test's Application can start it afresh.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun startsThroughApplicationAndShowsOnboarding() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        assertTrue(activity.application is RespectApp)
        // Koin was started by the Application, with the Android context in it.
        assertEquals(activity.application, GlobalContext.get().get<Context>())
        val lines = Screen.lines(activity)
        assertTrue(lines.toString(), lines.containsAll(listOf("OnboardingTitle1", "OnboardingDescription1", "[button Next]")))
    }

    @Test
    fun finishingOnboardingStoresItAndTheConsentAndOpensGetStarted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        // Three clicks of Next move from the first page to the fourth and last.
        repeat(3) { assertTrue(Screen.click(activity, "Next")); Screen.settle() }
        val last = Screen.lines(activity)
        assertTrue(last.toString(), "OnboardingDescription4" in last && "[button Get started]" in last)
        // Crash-report consent, on by default, is turned off before finishing.
        assertTrue(Screen.click(activity, "toggle")); Screen.settle()
        assertTrue(Screen.lines(activity).toString(), "[toggle Off]" in Screen.lines(activity))
        assertTrue(Screen.click(activity, "Get started"))
        Screen.settle()
        val settings = activity.getSharedPreferences("respect_settings3_", 0)
        assertEquals("true", settings.getString("onboarding_shown", null))
        val defaults = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
        // The default passed here is true, so reading false proves consent was stored as off.
        assertEquals(false, defaults.getBoolean("acra.enable", true))
        val next = Screen.lines(activity)
        // The get-started screen is recognised by its heading and its search field.
        assertTrue(next.toString(), "Lets get started" in next && next.any { it.startsWith("[field ") })
    }
}
