package hi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Short name for a StateFlow that the merged classes read (value) and collect as a flow i: holds the real one. */
class k1_2(private val flow: StateFlow<Any?>) : i, StateFlow<Any?> by flow {
    override fun b(collector: j_2, continuation: Continuation<*>): Any? = FlowCalls.collect(flow, collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
