// Stand-in name: merged entry mappers picked by kind (app.pipeline.SuspendStage 6 makes kind 3).
package co

class h_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = throw IllegalStateException("no body $kind")
}
