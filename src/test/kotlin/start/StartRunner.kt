package start

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import world.respect.WebViewActivity

/**
 * The start command's runner (README): launches MainActivity under Robolectric through the
 * manifest's Application, prints the screen, then runs the steps of -Dclick in turn (separated by
 * commas): TEXT clicks the button showing TEXT, `field N=TEXT` types TEXT into the screen's field N
 * (from 0), `wait TEXT` lets the app run until TEXT shows; after each step it waits for the app's answers and prints the screen,
 * and an activity the app started (the web-view activity is started, and the address it loads printed). The screen is tall, as the
 * runner does not scroll (the share screen's buttons sit below its QR code).
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1200dp")
class StartRunner {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The device's passkey provider: the credential manager's stand-in (stubs/device), as none runs under Robolectric.
        org.koin.core.context.GlobalContext.get().declare(passkey.PasskeyCreator(stubs.device.StandInCredentialManager(), activity), allowOverride = true)
        Screen.settle()
        println("== ${activity.application.javaClass.simpleName} / ${activity.javaClass.simpleName}")
        Screen.lines(activity).forEach { println(it) }
        for (step in System.getProperty("click").orEmpty().split(',').filter { it.isNotEmpty() }) {
            val before = Screen.lines(activity)
            if (step.startsWith("field ") && '=' in step) {
                val index = step.removePrefix("field ").substringBefore('=').trim().toInt()
                Screen.type(activity, index, step.substringAfter('='))
                println("== type into field $index: \"${step.substringAfter('=')}\"")
            } else if (step.startsWith("wait ")) {
                // Lets the app run (up to 60 s) until the text shows, such as a screen after the school's approval.
                val text = step.removePrefix("wait ")
                val shown = (1..2).any { Screen.settleUntil { Screen.lines(activity).any { text in it } } }
                println("== wait for \"$text\": " + if (shown) "shown" else "not shown in 60 s")
            } else {
                println("== click \"$step\": " + if (Screen.click(activity, step)) "done" else "no such button")
            }
            waitForAnswers(activity, before)
            Screen.lines(activity).forEach { println(it) }
            shadowOf(activity.application).nextStartedActivity?.let { printStarted(it) }
        }
    }

    /** An activity the app started: its class and url extra; the app's web-view activity is started with it, and the address its web view loads printed. */
    private fun printStarted(intent: Intent) {
        println("== started ${intent.component?.className ?: intent.action}: url ${intent.getStringExtra("url") ?: intent.dataString}")
        if (intent.component?.className != WebViewActivity::class.java.name) return
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val view = web.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        println("== web view loads ${shadowOf(view).lastLoadedUrl}")
    }

    /**
     * Lets the app run, in real time too (answers over the network), until the screen has changed and
     * then held still for 2 s, or has not changed for 8 s; 30 s at most.
     */
    private fun waitForAnswers(activity: android.app.Activity, before: List<String>) {
        val start = System.currentTimeMillis()
        var last = before
        var since = start
        Screen.settleUntil {
            val now = Screen.lines(activity)
            if (now != last) { last = now; since = System.currentTimeMillis() }
            val still = System.currentTimeMillis() - since
            (now != before && still > 2000) || (now == before && still > 8000)
        }
        Screen.settle(500)
    }
}
