package hi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Short name for kotlinx.coroutines.flow.FlowCollector, whose emit the merged classes write as e(value, continuation). */
interface j_2 : FlowCollector<Any?> {
    /** emit, with the caller's continuation. */
    fun e(value: Any?, continuation: Continuation<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> e(value, continuation) }
    }

    companion object {
        /** The library's collector (a shared flow shareIn fills, say) as one: itself where it is one. */
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<Any?>): j_2 = collector as? j_2 ?: object : j_2 {
            override fun e(value: Any?, continuation: Continuation<*>): Any? =
                (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
