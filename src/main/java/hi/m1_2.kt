package hi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Short name for kotlinx.coroutines.flow.MutableStateFlow, with the short members the merged classes call. */
interface m1_2 : MutableStateFlow<Any?> {
    /** compareAndSet. */
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** collect, with the caller's continuation. */
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? = FlowCalls.collect(this, collector, continuation)
}
