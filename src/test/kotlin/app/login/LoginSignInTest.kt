package app.login

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import app.flow.AccountStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity

/**
 * Job 4, log in with username and password, from the start: through onboarding and get started to
 * the login screen of the school picked (the school server stub), the username and password typed are
 * signed in through the school's AuthRepository. A wrong password leaves no one signed in and shows
 * the error; the right one makes the account the active one and opens the app launcher.
 */
@RunWith(AppRunner::class)
class LoginSignInTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun rightPasswordSignsInAndAWrongOneShowsTheError() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        repeat(3) { Screen.click(activity, "Next"); Screen.settle() }
        Screen.click(activity, "Get started")
        Screen.settle()
        type(activity, 0, server.url)
        assertTrue(Screen.settleUntil { Screen.click(activity, server.url) })
        Screen.settle()
        val form = Screen.lines(activity)
        val login = form.last { it.startsWith("[button ") }.removePrefix("[button ").removeSuffix("]")
        val accounts = GlobalContext.get().get<AccountStore>()

        type(activity, 0, " alice ")
        type(activity, 1, "wrong")
        val typed = Screen.lines(activity)
        Screen.click(activity, login)
        // The error is shown beside the form.
        assertTrue(Screen.settleUntil { (Screen.lines(activity) - typed.toSet()).isNotEmpty() })
        assertNull(accounts.switchState.value)

        type(activity, 1, "s3cret")
        Screen.click(activity, login)
        assertTrue(Screen.settleUntil { accounts.switchState.value != null })
        val session = accounts.switchState.value!!
        assertEquals("alice", session.account!!.userGuid)
        assertEquals(listOf(session.account), accounts.accounts.value)
        assertEquals(1, server.tokens.size)
        Screen.settle()
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).none { it.startsWith("[field ") })
    }

    /** Types [text] into the screen's field number [index], as a user's keyboard would. */
    private fun type(activity: android.app.Activity, index: Int, text: String) {
        fun fields(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.contains(SemanticsActions.SetText)) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
        fun root(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        val root = root(activity.window.decorView)!!
        fields(root.semanticsOwner.rootSemanticsNode)[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle(200)
    }
}
