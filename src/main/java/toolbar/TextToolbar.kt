// Stand-in for Compose's Android text toolbar internals (the library keeps its own internal): a floating
// action mode on the host view whose two actions run the menu request's, ending its session when it closes.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CompletableDeferred

/** The view the toolbar shows over, the action mode shown, a show still queued and the menu's state. */
class TextToolbarHost(@JvmField val view: View) {
    @JvmField
    val menuState = SnapshotStateList<Any?>()

    @JvmField
    var actionMode: ActionMode? = null

    @JvmField
    var pendingShow: Runnable? = null

    /** Changes the menu before it is shown (null: none); answering null keeps it. */
    @JvmField
    var menuTransform: ((Any?) -> Any?)? = null
}

/** A toolbar shown: [done] completes when it closes. */
class ToolbarSession {
    @JvmField
    val done = CompletableDeferred<Unit>()
}

/** One of the request's actions (kind 0 the primary, 1 the secondary); the toolbar closes after it. */
class MenuActionBlock(
    @JvmField val host: TextToolbarHost,
    @JvmField val request: textmenu.MenuRequest,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) request.onPrimary() else request.onSecondary()
        host.actionMode?.finish()
    }
}

/** The toolbar's menu: its session, two actions and the view it shows over. */
class ToolbarMenu(
    @JvmField val session: ToolbarSession,
    @JvmField val primary: () -> Unit,
    @JvmField val secondary: () -> Unit,
    @JvmField val view: View,
)

/** The action mode's callback: items 0 and 1 run the menu's actions; closing ends the session. */
class ActionModeCallback(@JvmField val menu: ToolbarMenu) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        when (item.itemId) {
            0 -> menu.primary()
            1 -> menu.secondary()
            else -> return false
        }
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        menu.session.done.complete(Unit)
    }
}
