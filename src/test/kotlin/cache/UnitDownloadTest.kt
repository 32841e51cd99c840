/*
 * Works through the screens of a started activity. It signs in a site administrator, adds the
 * server's app by its manifest link, opens the app's detail and downloads its unit. It then checks
 * that the unit still opens after the server stops.
 */
package cache

import app.entity.Entity
import app.entity.PersonRoleEntity
import app.model.PersonRole
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity

/**
 * Job 30 from its screen: a learning unit downloaded from its app's detail (never opened before) opens with the school
 * server gone, its publication answered by the offline cache, and shows as downloaded.
 */
@RunWith(AppRunner::class)
class UnitDownloadTest : WithSchoolServer() {
    @Test
    fun aDownloadedUnitOpensWithTheServerGone() {
        // Marks onboarding as shown, so the activity starts on the signed-in screens.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        server.units["Fractions"] = "${server.url}units/fractions"
        signIn("alice", Entity("alice", "Alice", "Admin").also { it.roles = listOf(PersonRoleEntity(true, PersonRole.SITE_ADMINISTRATOR, null, null)) })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { Screen.click(activity, "Add from a link") }); Screen.settle(500)
        val url = "${server.url}manifest.json"
        Screen.type(activity, 0, url)
        assertTrue(Screen.click(activity, "Add app"))
        assertTrue(Screen.settleUntil { Screen.click(activity, url) })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.click(activity, "Download") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "Downloaded" in Screen.lines(activity) })
        // Stopped only after Downloaded shows, so from here on the unit can only come from the
        // cache.
        server.stop()
        assertTrue(Screen.click(activity, "Fractions"))
        // Downloaded being gone shows that the unit's own screen has replaced the app's detail.
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "Fractions" in Screen.lines(activity) && "Downloaded" !in Screen.lines(activity) })
    }
}
