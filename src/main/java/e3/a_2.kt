package e3

/**
 * Merged one-argument blocks picked by kind, with a value given at construction. Kind 1: a frame
 * callback that hands the frame time on to the block it holds.
 */
class a_2(@JvmField val kind: Int, @JvmField val block: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        @Suppress("UNCHECKED_CAST")
        1 -> (block as (Any?) -> Any?).invoke(value)
        else -> throw IllegalArgumentException("e3.a_2: no block of kind $kind")
    }
}
