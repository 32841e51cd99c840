// Stand-in name (glue): WorkManager's Constraints as its merged bodies read them; it holds the real ones:
// a() is the network request the work needs (null when none).
package x8

import android.net.NetworkRequest
import androidx.work.Constraints

class d_2(@JvmField val real: Constraints) {
    fun a(): NetworkRequest? = real.requiredNetworkRequest
}
