// Stand-in name: kotlinx.coroutines' Mutex with the short members the merged classes call: i locks
// (with the caller's continuation), j unlocks, e tries to lock.
package mi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun i(continuation: Continuation<*>): Any? {
        val lock: suspend () -> Unit = { lock(null) }
        @Suppress("UNCHECKED_CAST")
        return lock.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun j(owner: Any?) = unlock(owner)

    fun e(): Boolean = tryLock(null)
}
