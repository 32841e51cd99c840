// Glue for screens/SuspendTask: the calls its bodies write with the caller's continuation (a flow's
// collect, a deferred's await) and the flow a state's readers collect (upstream), handed to kotlinx.coroutines.
package screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

/** The flow as the merged bodies collect it (hi.i, collect written with the continuation). */
@Suppress("UNCHECKED_CAST")
internal val Flow<*>.upstream: hi.i get() = hi.i.of(this as Flow<Any?>)

/** collect, with the caller's continuation. */
internal fun hi.i.collect(collector: hi.j_2, continuation: Continuation<*>): Any? = b(collector, continuation)

/** await, with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
internal fun Deferred<*>.await(continuation: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The school server's password check, with the caller's continuation: it answers normally for a right password. */
@Suppress("UNCHECKED_CAST")
internal fun auth.AuthRepository.authenticate(request: login.AuthRequest, continuation: Continuation<*>): Any? =
    (suspend { authenticate(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
