// Stand-in name: the observer that repeatOnLifecycle registers (lifecycle-runtime's own is an
// anonymous class): on the start event it launches the block in the scope, one run at a time
// under the mutex; on the cancel event it cancels that run; on ON_DESTROY it resumes the waiting
// continuation.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class p0_2(
    private val startEvent: Lifecycle.Event?,
    private val jobRef: qh.v_2<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: ei.k_2,
    private val mutex: mi.c_2,
    private val block: ph.e_2<*, *, *>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> Any?
            jobRef.X = scope.launch { mutex.withLock { coroutineScope { body() } } }
            return
        }
        if (event == cancelEvent) {
            (jobRef.X as Job?)?.cancel()
            jobRef.X = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            @Suppress("UNCHECKED_CAST")
            (continuation as kotlin.coroutines.Continuation<Unit>).resumeWith(Result.success(Unit))
        }
    }
}
