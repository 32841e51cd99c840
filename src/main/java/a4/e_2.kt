package a4

/**
 * Merged no-argument blocks picked by kind, with two values given at construction (invoke is a).
 * Kind 1: a constraint controller's listener leaves its tracker, which stops tracking after its last
 * listener.
 */
class e_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ph.a_2<Any?> {
    override fun a(): Any? = when (kind) {
        1 -> {
            val tracker = (first as d9.b_2).a
            synchronized(tracker.c) {
                if (tracker.d.remove(second) && tracker.d.isEmpty()) {
                    tracker.b()
                }
            }
        }
        else -> throw IllegalArgumentException("a4.e_2: no block of kind $kind")
    }
}
