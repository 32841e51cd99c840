// Stand-in name: merged value lambdas picked by kind, with the value they capture. Kind 1: a snapshot flow's
// block (app.pipeline.SuspendStage 23) that reads the captured Compose state's value.
package app.dispatch2

class k0_2(@JvmField val capture: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (capture as androidx.compose.runtime.State<*>).value
        else -> throw IllegalStateException("no body $kind")
    }
}
