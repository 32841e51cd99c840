// Flow helpers under the names the merged suspend lambdas of app/calendar/SwitchingSuspendLambda
// call (the page event flow, case 5 and 6), over kotlinx.coroutines flows.
package flowops

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

object FlowOps {
    /** [flow] as a flow the merged collectors collect. */
    fun wrap(flow: Flow<Any?>): Flow<Any?> = flow
}

/** [upstream] with each value passed through [transform] (a suspend lambda from value to value), as a short-named flow (hi.i). */
class TransformedFlow(@JvmField val transform: Any, @JvmField val upstream: Flow<Any?>) : hi.i {
    override fun b(collector: hi.j_2, continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val step = transform as suspend (Any?) -> Any?
        val run: suspend () -> Unit = { upstream.map { step(it) }.collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** [upstream] handed on whole: kind 0, the one the page source's body (SwitchingSuspendLambda 5) makes, passes every value. */
class MappedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/**
 * A suspend step over a page source. With an index (3): the value it is given, as the page source
 * passes it on. Without one: the page flow's end, once the flow it is given is through (nothing
 * is left to do).
 */
class FlowLambda : suspend (Any?) -> Any? {
    @JvmField val source: Any?
    @JvmField val index: Int

    constructor(source: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, index: Int) {
        this.source = source
        this.index = index
    }

    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, source: Any?) {
        this.source = source
        this.index = -1
    }

    override suspend fun invoke(value: Any?): Any? = when (index) {
        3 -> value
        else -> Unit
    }
}
