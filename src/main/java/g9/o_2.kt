// Stand-in name (glue): WorkManager's WorkSpec as its merged bodies read it; it holds the real one: c is
// the worker's class name, q whether the work is expedited.
package g9

import androidx.work.impl.model.WorkSpec

class o_2(@JvmField val real: WorkSpec) {
    @JvmField val c: String = real.workerClassName
    @JvmField val q: Boolean = real.expedited
}
