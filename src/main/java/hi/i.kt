package hi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Short name for kotlinx.coroutines.flow.Flow, whose collect the merged classes write as b(j_2, continuation).
 * A flow written under this name is a real Flow: the library's collect hands on to b.
 */
interface i : Flow<Any?> {
    /** collect, with the caller's continuation. */
    fun b(collector: j_2, continuation: Continuation<*>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val emitter = collector as? j_2 ?: Emitter(collector)
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> b(emitter, continuation) }
    }

    companion object {
        /** A library flow seen as i (AssignmentDetailViewModel shares one through androidx.lifecycle.o0). */
        @JvmStatic
        fun of(flow: Flow<Any?>): i = flow as? i ?: View(flow)
    }

    /** A library flow seen as i: b collects it into the collector. */
    private class View(private val flow: Flow<Any?>) : i {
        override fun b(collector: j_2, continuation: Continuation<*>): Any? = FlowCalls.collect(flow, collector, continuation)
    }

    /** A library collector seen as j_2: each e hands on to its emit. */
    class Emitter(private val collector: FlowCollector<Any?>) : j_2 {
        override fun e(value: Any?, continuation: Continuation<*>): Any? =
            FlowCalls.emit(collector, value, continuation)
    }
}
