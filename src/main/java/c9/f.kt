// Stand-in name: merged value lambdas picked by kind, with the value they capture. Kind 10: the bounds a
// node asks to have shown (the captured m3.b_2 as Compose's Rect).
package c9

class f(@JvmField val kind: Int, @JvmField val capture: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        10 -> (capture as m3.b_2?)?.real
        else -> throw IllegalStateException("no body $kind")
    }
}
