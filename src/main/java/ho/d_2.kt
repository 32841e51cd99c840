// Stand-in name: the block a store's write transaction runs (app.pipeline.SuspendStage 19): the store (a)
// inserts the items (b).
package ho

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d_2(@JvmField val a: e_2, @JvmField val b: ArrayList<*>, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val insert: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { a.a(b, it) } }
        return insert.startCoroutineUninterceptedOrReturn(continuation)
    }
}
