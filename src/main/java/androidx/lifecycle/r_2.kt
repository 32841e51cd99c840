// Stand-in name: lifecycle's LifecycleCoroutineScopeImpl (internal to the library) as a merged body
// registers it: X its lifecycle (as the merged classes call one). Once the lifecycle is destroyed it
// stops observing and cancels its scope, as the library's does.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class r_2(private val lifecycle: Lifecycle, override val coroutineContext: CoroutineContext) :
    CoroutineScope, LifecycleEventObserver {
    @JvmField
    val X = y_2(lifecycle)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
