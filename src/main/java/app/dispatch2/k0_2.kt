// Stand-in name: merged value lambdas picked by kind, with the value they capture (a snapshot flow's block
// in app.pipeline.SuspendStage 23 is kind 1).
package app.dispatch2

class k0_2(@JvmField val capture: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("no body $kind")
}
