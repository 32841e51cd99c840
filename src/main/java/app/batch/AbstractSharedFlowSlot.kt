// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot, which the library keeps internal: a
// collector's slot in app.batch.AbstractSharedFlow, taken and given back under the flow's lock.
package app.batch

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: F): Boolean

    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
