package app.qr

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.entity.Entity
import app.entity.PersonRoleEntity
import app.model.PersonRole
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Jobs 23 and 32 from the screens, a teacher signed in: the person's detail opens their QR badge screen, whose button
 * opens the scanner; the code in the camera's frame (the camera stand-in's camera.code) comes back to the badge screen.
 */
@RunWith(AppRunner::class)
class QrBadgeTest : WithSchoolServer() {
    @After
    fun noCode() {
        System.clearProperty("camera.code")
    }

    private fun lines(activity: android.app.Activity) = Screen.lines(activity)

    /** Tom's badge screen, from the shell's People through his detail. */
    private fun openBadge(): android.app.Activity = runBlocking {
        val tom = Entity("p0", "Tom", "Tutor").also { it.roles = listOf(PersonRoleEntity(true, PersonRole.TEACHER, null, null)) }
        signIn("p0", tom).getScope().real.get<db.RespectAppDataSource>().personDataSource.updateLocal(listOf(tom))
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { Screen.click(activity, "People") })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Tom Tutor TEACHER") })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Qr code badge") })
        assertTrue(lines(activity).toString(), Screen.settleUntil { "[button Assign qr code badge]" in lines(activity) })
        // The screen's navigation (a shared flow) drops a command sent before its collector starts.
        Screen.settle(1000)
        activity
    }

    /** Job 23: a badge scanned from the person's badge screen is assigned to them and shown, and the button changes it. */
    @Test
    fun aBadgeScannedFromThePersonsBadgeScreenIsAssigned() {
        System.setProperty("camera.code", "https://school.example/badge/1")
        val activity = openBadge()
        assertTrue(Screen.click(activity, "Assign qr code badge"))
        assertTrue(lines(activity).toString(), Screen.settleUntil {
            lines(activity).containsAll(listOf("Tom Tutor", "https://school.example/badge/1", "[button Change qr code badge]"))
        })
    }

    /**
     * Job 32: the scanner's zoom and torch act on the camera, its back returns; a code in the wrong form is refused
     * once, with the message, and nothing is assigned.
     */
    @Test
    fun theScannerZoomsAndLightsAndACodeInTheWrongFormIsRefused() {
        val activity = openBadge()
        assertTrue(Screen.click(activity, "Assign qr code badge"))
        // The controls are drawn: the torch toggle's icon through the glue's Icon call (material3's vector overload).
        assertTrue(Screen.settleUntil { runCatching { unlabelled(activity) }.isSuccess })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Zoom In") })
        Screen.settle(500)
        val info = z0.g_2.b.cameraRepository.bound.single().cameraControl().c()
        assertEquals(2f, (info.q().value as c0.e2_2).c())
        unlabelled(activity).config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(Screen.settleUntil { info.g().value == 1 })
        assertTrue(Screen.click(activity, "Back"))
        assertTrue(Screen.settleUntil { "[button Assign qr code badge]" in lines(activity) })

        System.setProperty("camera.code", "no badge")
        assertTrue(Screen.click(activity, "Assign qr code badge"))
        assertTrue(lines(activity).toString(), Screen.settleUntil { lines(activity).count { it == "Qr code invalid format" } == 1 })
        assertFalse("[button Change qr code badge]" in lines(activity))
    }

    /** The one clickable that shows no text: the torch toggle (its icons have no label). */
    private fun unlabelled(activity: android.app.Activity): SemanticsNode {
        fun root(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode).single {
            it.config.contains(SemanticsActions.OnClick) && SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
        }
    }
}
