package androidcache

import android.content.Context
import android.net.ConnectivityManager

/**
 * Small functions of the Android context, picked by an int, as the module's definitions make
 * them. 14: whether the device has a network connection (the HTTP cache serves what it holds
 * without trying the network when it has none).
 */
class ContextFunctions(@JvmField val context: Context, @JvmField val id: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (id) {
        14 -> {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            @Suppress("DEPRECATION")
            manager?.let { it.activeNetworkInfo?.isConnected ?: false } ?: true
        }
        else -> throw IllegalStateException("No function $id")
    }
}
