// Stand-in name: the closing block of WorkManager's network constraint, picked by kind. Kind 1 (shared
// callback): the state callback (a) stops waiting, and the shared callback is unregistered when none is
// left. Kind 0 (one callback a request): the callback (c) is unregistered if it was registered (a, a
// qh.r_2 flag).
package c9

import android.net.ConnectivityManager

class d_2(
    @JvmField val a: Any?,
    @JvmField val b: ConnectivityManager,
    @JvmField val c: ConnectivityManager.NetworkCallback,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            synchronized(k_2.b) {
                k_2.c.remove(a)
                if (k_2.c.isEmpty()) {
                    x8.t_2.e().a(q_2.a, "NetworkRequestConstraintController unregister shared callback")
                    b.unregisterNetworkCallback(c)
                }
            }
        } else if ((a as qh.r_2).X) {
            x8.t_2.e().a(q_2.a, "NetworkRequestConstraintController unregister callback")
            b.unregisterNetworkCallback(c)
        }
    }
}
