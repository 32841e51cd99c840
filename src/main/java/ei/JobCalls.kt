package ei

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** cancel(cause), under the short name the merged classes call on a Job. */
fun Job.n(cause: CancellationException?) = cancel(cause)

/** join, with the caller's continuation. */
fun Job.z(continuation: Continuation<*>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** await, with the caller's continuation. */
fun Deferred<*>.o(continuation: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
