// Stand-in name: Compose's global snapshot manager's flags as the merged apply loop reads them (the
// library keeps its own private): a whether the loop was started, b whether an apply is already scheduled.
package app.settings.observer

import java.util.concurrent.atomic.AtomicBoolean

object t1_2 {
    @JvmField
    val a: AtomicBoolean = AtomicBoolean(false)

    @JvmField
    val b: AtomicBoolean = AtomicBoolean(false)
}
