// Stand-in name: merged collectors and observers picked by kind, with the two values they capture
// (app.pipeline.SuspendStage 28 makes kind 27; app.controls.LiveDataCollector 0 observes the camera's zoom state with kind 24;
// app.filter.SuspendLambdaSwitch 6 hands kind 26 to a waiter's cancellation).
package cp

import kotlin.coroutines.Continuation

class c_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : hi.j_2, (Any?) -> Any? {
    override fun e(value: Any?, continuation: Continuation<*>): Any? = throw IllegalStateException("no body $kind")

    override fun invoke(value: Any?): Any? = when (kind) {
        // A bring-into-view request's waiter ended: the request (b) leaves its owner's queue (a).
        26 -> (a as l1.a_2).a.k(b as l1.f)
        // The camera's zoom state observed: its ratio and largest ratio into the two states (the same body as
        // app.db.insert.DirectoryCallbackDispatcher 24).
        24 -> app.db.insert.DirectoryCallbackDispatcher(24, a, b).invoke(value)
        else -> throw IllegalStateException("no body $kind")
    }
}
