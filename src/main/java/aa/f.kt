package aa

/**
 * Merged no-argument blocks picked by kind, the target given at construction (invoke is a):
 * 21 closes the Koin scope it holds (el.a_2).
 */
class f(@JvmField val kind: Int, @JvmField val target: Any?) : ph.a_2<Any?> {
    override fun a(): Any? = when (kind) {
        21 -> (target as el.a_2).a()
        else -> throw IllegalArgumentException("aa.f: no block of kind $kind")
    }
}
