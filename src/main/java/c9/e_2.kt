// Stand-in name: WorkManager's network callback for one request (below API 30): the network's state goes
// to the state callback it was made with (met while a network with the capabilities is there, not met
// once it is lost).
package c9

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class e_2(private val onState: (Any?) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = onState(a_2.a)

    override fun onLost(network: Network) = onState(b_2(7))

    companion object {
        /** The companion, as the merged code reads it before making a callback. */
        @JvmStatic
        val c: Companion
            get() = this
    }
}
