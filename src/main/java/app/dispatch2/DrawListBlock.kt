package app.dispatch2

/** Merged draw blocks picked by [kind]: 1 runs each block of the draw list [list] on the scope, in order. */
class DrawListBlock(private val kind: Int, private val list: List<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = when (kind) {
        1 -> list.forEach { (it as (Any?) -> Any?).invoke(scope) }
        else -> throw IllegalArgumentException("DrawListBlock kind $kind")
    }
}
