// Stand-in names: a refresh posted to a handler's queue (DispatchTask 27) and the step that runs it.
package app.scheduling

import android.os.Handler

abstract class RefreshController(private val handler: Handler) {
    fun queue(): Handler = handler

    /** Runs one refresh. */
    abstract fun refresh()
}

class RefreshStep(@JvmField val controller: RefreshController, @JvmField val kind: Int) : Runnable {
    override fun run() = controller.refresh()
}
