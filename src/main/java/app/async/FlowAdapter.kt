/*
 * Turns its source object into emissions on the collector, with the path chosen by kind. Some
 * kinds emit straight from an iterable, an array or a single value. Others hand a wrapped
 * collector to another component through suspendCoroutineUninterceptedOrReturn and pass its
 * suspension along. Kind 1 and the fallback always return COROUTINE_SUSPENDED, so collect never
 * returns normally from them. Kind 6 runs a builder block against a wrapper and calls t() on it
 * afterwards.
 */
package app.async

import hi.m1_2
import hi.s_2
import app.batch.z_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qh.t_2

class FlowAdapter(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {

    /**
     * A builder lambda becomes kind 6.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(6, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val sources = source as Array<Flow<Any?>>
                // Calls ii.c_2.a with the sources, a kind-1 ActionLambda that sizes an array per
                // source, and a kind-0 MergeSuspendLambda that emits one value from the array.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val result = ii.c_2.a(
                        continuation,
                        collector,
                        ActionLambda(1, sources),
                        MergeSuspendLambda(0),
                        sources,
                    )
                    // A finished result maps to Unit, while COROUTINE_SUSPENDED passes through, so
                    // the caller stays suspended until resumed.
                    if (result !== COROUTINE_SUSPENDED) Unit else result
                }
            }
            1 -> {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    (source as z_2).b(ap.c_2(collector, 3), continuation)
                    // this collection never completes normally
                    COROUTINE_SUSPENDED
                }
            }
            2 -> {
                for (t in source as Iterable<*>) {
                    collector.emit(t)
                }
            }
            3 -> {
                for (t in source as Array<*>) {
                    collector.emit(t)
                }
            }
            4 -> {
                collector.emit(source)
            }
            5 -> {
                // A fresh owner object is handed to the inner collector. Only an ii.a_2 whose X is
                // this owner is swallowed; one carrying any other owner is rethrown.
                val owner = Any()
                val ref = t_2()
                try {
                    (source as Flow<Any?>).collect(cr.j_2(ref, collector, owner, 4))
                } catch (e: ii.a_2) {
                    if (e.X !== owner) {
                        throw e
                    }
                }
            }
            6 -> {
                val callback = source as suspend FlowCollector<Any?>.() -> Unit
                // Binds the collector to the current coroutine context. t() runs in finally, so it
                // is called on error and cancellation too.
                val safeCollector = ii.u_2(collector, coroutineContext)
                try {
                    callback.invoke(safeCollector)
                } finally {
                    safeCollector.t()
                }
            }
            7 -> {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val result = (source as s_2).b(ap.c_2(collector, 5), continuation)
                    if (result !== COROUTINE_SUSPENDED) Unit else result
                }
            }
            else -> {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    (source as m1_2).b(ap.c_2(collector, 10), continuation)
                    // this collection never completes normally
                    COROUTINE_SUSPENDED
                }
            }
        }
    }
}
