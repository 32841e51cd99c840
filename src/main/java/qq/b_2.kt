// Stand-in name: a paging source that loads through another (b) and is invalidated with it: on
// its first load it registers f, which invalidates this source, on the wrapped one (d says
// whether that was done); invalidating this source invalidates the wrapped one too.
package qq

import java.util.concurrent.atomic.AtomicBoolean
import s7.d1_2

abstract class b_2<K : Any, V : Any>(
    @JvmField val b: d1_2<K, V>,
    @Suppress("UNUSED_PARAMETER") tag: () -> Any?,
) : d1_2<K, V>() {
    @JvmField val d = Registered()

    @JvmField val f: () -> Unit = { invalidate() }

    init {
        registerInvalidatedCallback { b.invalidate() }
    }

    /** Whether the wrapped source's callback is registered: a says so, and marks it done. */
    class Registered {
        private val done = AtomicBoolean(false)

        fun a(): Boolean = done.getAndSet(true)
    }
}
