// Stand-in name: Compose's MutatorMutex as its merged mutate body (androidx.lifecycle.q0_2 kind 3)
// reads it: a holds the current mutator, b the mutex a mutation runs under; a (static) is mutate
// with the default priority, running the block under b.
package h1

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class q0_2 {
    @JvmField val a = AtomicReference<p0_2?>(null)

    @JvmField val b = mi.c_2()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(mutex: q0_2, block: Any?, continuation: eh.c_2<*>): Any? {
            val mutation = block as kotlin.jvm.functions.Function1<Any?, Any?>
            val run: suspend () -> Any? = {
                mutex.b.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { mutation.invoke(it) } }
            }
            return run.startCoroutineUninterceptedOrReturn(continuation as eh.c_2<Any?>)
        }
    }
}
