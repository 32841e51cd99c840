// Stand-in name: a restartable block as the merged bodies call it (SuspendBlock 4, screens/SuspendTask 15):
// the block runs on the inputs, restarted whenever they change, until one run finishes.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    private class Finished : CancellationException("restartable block finished")

    @JvmStatic
    fun a(inputs: Function0<Any?>, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { restartable(inputs, block) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun restartable(inputs: () -> Any?, block: Function2<Any?, Continuation<Any?>, Any?>) {
        try {
            coroutineScope {
                snapshotFlow(inputs).collectLatest {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(it, c) }
                    this@coroutineScope.cancel(Finished())
                }
            }
        } catch (_: Finished) {
        }
    }
}
