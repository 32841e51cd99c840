// Short name for kotlinx.coroutines' shared flow (SharedFlowImpl) as a merged flow (app.async.FlowAdapter 1)
// collects it: b collects with the caller's continuation; the collection never ends on its own.
package app.batch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface z_2 : SharedFlow<Any?> {
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? = hi.FlowCalls.collect(this, collector, continuation)
}
