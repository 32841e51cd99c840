// Stand-in name (glue): WorkManager's WorkConstraintsTracker as its merged bodies hand it on; it holds the
// real tracker: i tracks a work's constraints.
package c9

import androidx.work.impl.constraints.WorkConstraintsTracker

class o_2(@JvmField val real: WorkConstraintsTracker) {
    /** The states of the work's constraints, as the tracker's flow gives them. */
    @Suppress("UNCHECKED_CAST")
    fun i(spec: g9.o_2): hi.i = hi.i.of(real.track(spec.real) as kotlinx.coroutines.flow.Flow<Any?>)
}
