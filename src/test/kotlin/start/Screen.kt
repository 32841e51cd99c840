package start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/** Reads what an activity's Compose content shows through its semantics tree, and clicks by text. */
object Screen {
    /**
     * Lets the main looper run frames, animations and delays for [millis], laying out the Compose
     * content after each step as Compose's test harness does (Robolectric's windows do not draw,
     * and content added after the first layout is laid out when drawn).
     */
    fun settle(millis: Long = 3000) {
        var left = millis
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            layout()
            left -= 50
        }
    }

    private fun layout() {
        val windows = android.view.WindowManagerGlobal.getInstance()
        for (name in windows.viewRootNames) findRoot(windows.getRootView(name))?.measureAndLayoutForTest()
    }

    /** Lets the main looper run, in real time too (for answers over the network), until [done] or 30 s have passed (a slow machine's first database and HTTP calls). */
    fun settleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            layout()
            Thread.sleep(20)
        }
        return done()
    }

    /** What a node shows: its texts, else its content description (an icon button's). */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text }.ifEmpty {
            node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()
        }

    /** One line per node that shows something: texts, fields as [field ...], clickables as [button ...]. */
    fun lines(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun visit(node: SemanticsNode) {
            val c = node.config
            val texts = texts(node)
            val edit = c.getOrNull(SemanticsProperties.EditableText)?.text
            when {
                edit != null -> out += "[field ${texts.joinToString(" ")}: \"$edit\"]"
                c.contains(SemanticsActions.OnClick) && texts.isNotEmpty() -> out += "[button ${texts.joinToString(" ")}]"
                c.contains(SemanticsActions.OnClick) && c.getOrNull(SemanticsProperties.ToggleableState) != null ->
                    out += "[toggle ${c[SemanticsProperties.ToggleableState]}]"
                texts.isNotEmpty() -> out += texts.joinToString(" ")
            }
            node.children.forEach { visit(it) }
        }
        visit(root(activity).semanticsOwner.rootSemanticsNode)
        return out
    }

    /** Clicks the clickable node whose text is [label] ("toggle": the first toggle); false when none shows it. */
    fun click(activity: Activity, label: String): Boolean {
        fun find(node: SemanticsNode): SemanticsNode? {
            val texts = texts(node)
            val toggle = label == "toggle" && node.config.getOrNull(SemanticsProperties.ToggleableState) != null
            if (node.config.contains(SemanticsActions.OnClick) && (toggle || texts.joinToString(" ") == label)) return node
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        val node = find(root(activity).semanticsOwner.rootSemanticsNode) ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    /**
     * Before a test: Compose's main dispatcher is made once and posts its dispatches to the main looper, which
     * Robolectric empties between tests; a dispatch a past test left posted (its screens' data came in after its end)
     * is gone, and the dispatcher would wait for it for good, so no screen would change. Its queues and flags are
     * cleared.
     */
    fun freshUiDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        synchronized(field("lock").get(main)) {
            (field("toRunTrampolined").get(main) as ArrayDeque<*>).clear()
            (field("toRunOnFrame").get(main) as MutableList<*>).clear()
            field("scheduledTrampolineDispatch").setBoolean(main, false)
            field("scheduledFrameDispatch").setBoolean(main, false)
        }
    }

    /** Types [text] into the screen's field number [index] (from 0), as a user's keyboard would. */
    fun type(activity: Activity, index: Int, text: String) {
        fun fields(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.contains(SemanticsActions.SetText)) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
        fields(root(activity).semanticsOwner.rootSemanticsNode)[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(200)
    }

    private fun root(activity: Activity): ViewRootForTest =
        findRoot(activity.window.decorView) ?: error("no Compose content in ${activity.javaClass.name}")

    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
