// Stand-in name: merged one-argument lambdas picked by kind, with the two values they capture. Kind 1:
// WorkManager's network constraint's state callback: a new state cancels the timeout job (a) and is sent
// to the tracking flow's producer (b).
package app.coroutine

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

class g0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?) {
        when (kind) {
            1 -> {
                (a as Job).cancel(null)
                (b as SendChannel<Any?>).trySend(state)
            }
            else -> throw IllegalStateException("no body $kind")
        }
    }
}
