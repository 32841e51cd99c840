// Stand-in name: merged collectors and observers picked by kind, with the two values they capture
// (app.pipeline.SuspendStage 28 makes kind 27; app.controls.LiveDataCollector 0 observes a camera state with kind 24).
package cp

import kotlin.coroutines.Continuation

class c_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : hi.j_2, (Any?) -> Any? {
    override fun e(value: Any?, continuation: Continuation<*>): Any? = throw IllegalStateException("no body $kind")

    override fun invoke(value: Any?): Any? = throw IllegalStateException("no body $kind")
}
