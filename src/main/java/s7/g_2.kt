// Stand-in name: paging's HintFlow (private to HintHandler): the newest viewport hint for one edge (a) and the flow
// that hands each new hint on (b, a replaying shared flow that keeps only the newest).
package s7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class g_2 {
    @JvmField var a: p1_2? = null
    @JvmField val b = Hints()

    class Hints {
        @JvmField val real = MutableSharedFlow<p1_2>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        /** tryEmit */
        fun h(hint: p1_2): Boolean = real.tryEmit(hint)
    }
}
