// Stand-in name (glue): room-paging's limit-offset paging implementation as its merged invalidation
// collector reads it: b the paging source (a.a whether it is invalid, c() invalidates it) and g whether the
// invalidation flow has started. The real room-paging runs its own.
package d8

import androidx.paging.PagingSource
import java.util.concurrent.atomic.AtomicBoolean

class e_2(source: PagingSource<*, *>, @JvmField val g: AtomicBoolean) {
    @JvmField val b: Source = Source(source)

    class Source(private val real: PagingSource<*, *>) {
        val a: Invalid get() = Invalid(real.invalid)
        fun c() = real.invalidate()
    }

    class Invalid(@JvmField val a: Boolean)
}
