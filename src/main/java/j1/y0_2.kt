// Stand-in name: merged gesture detection block (app.pipeline.SuspendStage 27): in a coroutine scope it
// reads the pointer events of a (v0_2) with the detector (b) and runs the gesture block (c) for each
// gesture, telling the listener (d). Compose's foundation runs its own detectors, so the app never runs
// this one.
package j1

class y0_2(
    @JvmField val a: v0_2,
    @JvmField val b: z0_2,
    @JvmField val c: Any?,
    @JvmField val d: l1.k_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("the gesture detection of j1.y0_2 is Compose foundation's own")
}
