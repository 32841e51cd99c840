package gi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** A library flow's collect, as the merged classes call it beside the channel iterator's b: b(collector, continuation). */
fun Flow<*>.b(collector: hi.j_2, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    val collect: suspend () -> Unit = { (this as Flow<Any?>).collect(collector) }
    @Suppress("UNCHECKED_CAST")
    return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
