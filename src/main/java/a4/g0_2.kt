// Stand-in name: merged cancellation handlers picked by kind, with the two values they capture. Kind 7:
// a text input session (n0_2 body 26) was cancelled: its platform input stops and its session is cleared.
package a4

import androidx.lifecycle.Y

class g0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            7 -> {
                val service = (second as h4.n0_2).Y
                service.a.real.stopInput()
                service.b.set(null)
            }
            else -> throw IllegalStateException("no body $kind")
        }
    }
}
