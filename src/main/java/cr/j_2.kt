package cr

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name: a merged flow collector, picked by index. 10 is the step of a running fold (the
 * scan androidx.lifecycle.o0 22 runs): each value folds into the accumulator (a, a captured
 * reference whose X is the value) through the operation (b), and the new accumulator goes to the
 * downstream collector (c).
 */
@Suppress("UNCHECKED_CAST")
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val index: Int) : hi.j_2 {
    override fun e(value: Any?, continuation: Continuation<*>): Any? {
        check(index == 10) { "no collector body $index" }
        val accumulator = a as qh.v_2<Any?>
        val operation = b as hi.e0_2
        val downstream = c as hi.j_2
        val step: suspend () -> Unit = {
            val next = suspendCoroutineUninterceptedOrReturn<Any?> { operation.invoke(accumulator.X, value, it) }
            accumulator.X = next
            downstream.emit(next)
        }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
