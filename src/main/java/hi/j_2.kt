package hi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Short name for kotlinx.coroutines.flow.FlowCollector, whose emit the merged classes write as e(value, continuation). */
interface j_2 : FlowCollector<Any?> {
    /** emit, with the caller's continuation. */
    fun e(value: Any?, continuation: Continuation<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> e(value, continuation) }
    }
}
