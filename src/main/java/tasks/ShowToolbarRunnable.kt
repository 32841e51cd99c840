package tasks

import android.view.ActionMode

/**
 * Stand-in for Compose's queued text toolbar show (kind 1): posted to the host view's thread, it starts
 * the floating action mode there; when none starts, the session ends.
 */
class ShowToolbarRunnable(
    @JvmField val host: toolbar.TextToolbarHost,
    @JvmField val menu: toolbar.ToolbarMenu,
    @JvmField val session: toolbar.ToolbarSession,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        host.pendingShow = null
        val mode = host.view.startActionMode(toolbar.ActionModeCallback(menu), ActionMode.TYPE_FLOATING)
        if (mode == null) session.done.complete(Unit) else host.actionMode = mode
    }
}
