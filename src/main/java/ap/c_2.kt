// Stand-in name: merged collectors picked by kind, wrapping the collector a merged flow (app.async.FlowAdapter
// 1, 7 and its default) hands its source (kinds 3, 5 and 10); the bodies are kotlinx.coroutines' own.
package ap

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class c_2(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : hi.j_2 {
    override fun e(value: Any?, continuation: Continuation<*>): Any? = throw IllegalStateException("no body $kind")
}
