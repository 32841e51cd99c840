// Stand-in name: WorkManager's shared default-network callback (API 30 and above) as its merged code
// reads it: a the callback, b the lock, c each waiting state callback with the request it needs, d the
// last capabilities seen and e whether d is known. The library keeps its own private; this one is
// registered by the app's merged network constraint (app.pipeline.SuspendStage 4) and tells each
// waiting callback whether its request is met.
package c9

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object k_2 : ConnectivityManager.NetworkCallback() {
    @JvmStatic
    val a: ConnectivityManager.NetworkCallback
        get() = this

    @JvmField
    val b: Any = Any()

    @JvmField
    val c: LinkedHashMap<(Any?) -> Unit, NetworkRequest> = LinkedHashMap()

    @JvmField
    var d: NetworkCapabilities? = null

    @JvmField
    var e: Boolean = false

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        val waiting = synchronized(b) {
            d = networkCapabilities
            e = true
            c.entries.toList()
        }
        for ((onState, request) in waiting) {
            onState(if (request.canBeSatisfiedBy(networkCapabilities)) a_2.a else b_2(7))
        }
    }

    override fun onLost(network: Network) {
        val waiting = synchronized(b) {
            d = null
            c.keys.toList()
        }
        for (onState in waiting) onState(b_2(7))
    }
}
