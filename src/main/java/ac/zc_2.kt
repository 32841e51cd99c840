// Stand-in name: a repository's paged remote load written back to its local side, as the merged paging
// lambdas (app.filter.SuspendLambdaSwitch 13 to 17) run it with a page's params: the remote paging source
// (a) loads the page, and a page's rows go to updateLocal (a bound reference to the local data source's
// updateLocal(list, force), c3.j_2), not forced. An error or invalid result writes nothing.
package ac

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object zc_2 {
    @JvmStatic
    fun a(source: s7.d1_2<*, *>?, params: s7.y0_2<*>?, updateLocal: Any, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = {
            val result = (source as s7.d1_2<Any, Any>?)?.d(params as s7.y0_2<Any>)
            if (result is s7.b1_2) {
                val update = updateLocal as Function3<Any?, Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { update.invoke(result.X, false, it) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
