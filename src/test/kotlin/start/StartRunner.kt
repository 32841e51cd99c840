package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import world.respect.MainActivity

/**
 * The start command's runner (README): launches MainActivity under Robolectric through the
 * manifest's Application, prints the screen, and with -Dclick=TEXT clicks that button and prints
 * the next screen (several buttons in turn when TEXT lists them with commas).
 */
@RunWith(AppRunner::class)
class StartRunner {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        println("== ${activity.application.javaClass.simpleName} / ${activity.javaClass.simpleName}")
        Screen.lines(activity).forEach { println(it) }
        for (label in System.getProperty("click").orEmpty().split(',').filter { it.isNotEmpty() }) {
            println("== click \"$label\": " + if (Screen.click(activity, label)) "done" else "no such button")
            Screen.settle()
            Screen.lines(activity).forEach { println(it) }
        }
    }
}
