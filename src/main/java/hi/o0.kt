package hi

import app.http.Convert
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import result.Reply

/**
 * A flow mapped from another under the name the merged classes construct; kind 2 turns each list
 * reply into the reply of its first item (app.http.Convert.toResult), other values pass as they are.
 */
class o0(private val upstream: i, private val kind: Int) : i {
    private val mapped = upstream.map { value -> if (kind == 2 && value is Reply) Convert.toResult(value) else value }

    override fun b(collector: j_2, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { mapped.collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
