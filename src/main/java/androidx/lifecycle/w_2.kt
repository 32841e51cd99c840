// Stand-in name (glue): LifecycleOwner under the short name the code uses; it holds the real owner and is one by
// delegation; i is its lifecycle.
package androidx.lifecycle

class w_2(@JvmField val real: LifecycleOwner) : LifecycleOwner by real {
    /** Its lifecycle, under the merged classes' name. */
    fun i(): y_2 = y_2(real.lifecycle)

    companion object {
        /** The code's owner for one the library hands in. */
        @JvmStatic fun of(owner: LifecycleOwner): w_2 = owner as? w_2 ?: w_2(owner)
    }
}
