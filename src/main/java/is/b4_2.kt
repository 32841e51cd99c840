package `is`

/**
 * Merged one-argument blocks picked by kind. Kind 4: a frame callback that only waits for the
 * frame (the frame time is not used).
 */
class b4_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> Unit
        else -> throw IllegalArgumentException("is.b4_2: no block of kind $kind")
    }
}
