// Stand-in name: merged value lambdas picked by kind, with the value they capture. Kind 10: the bounds a
// node asks to have shown (the captured m3.b_2 as Compose's Rect). Kind 0 (made with the value alone):
// a flow's closing block, which runs the captured block (WorkManager's network constraint unregisters).
package c9

class f(@JvmField val kind: Int, @JvmField val capture: Any?) : () -> Any? {
    constructor(capture: Any?) : this(0, capture)

    override fun invoke(): Any? = when (kind) {
        0 -> (capture as () -> Any?).invoke()
        10 -> (capture as m3.b_2?)?.real
        else -> throw IllegalStateException("no body $kind")
    }
}
