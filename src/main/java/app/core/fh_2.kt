// Stand-in name: the runtime's remember-event dispatcher (internal there) as the code's slot-removal body uses it:
// g collects the node callbacks being released, k lists them in order, e(holder) queues a remembered object to be
// forgotten.
package app.core

import e1.n0_2
import u2.v1_2

class fh_2 {
    @JvmField var g: n0_2? = null
    @JvmField val k: w2.b_2 = w2.b_2()
    @JvmField val forgetting: MutableList<v1_2> = ArrayList()

    /** forgetting */
    fun e(holder: v1_2) {
        forgetting.add(holder)
    }
}
