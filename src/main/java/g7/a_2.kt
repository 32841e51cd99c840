// Stand-in name: merged collectors picked by kind, with the state they capture. Kinds 0 and 2: Compose's
// collectAsState (2 as produceState's collector, app.filter.SuspendLambdaSwitch 5), which sets the state to
// each value.
package g7

import kotlin.coroutines.Continuation

class a_2(@JvmField val state: u2.m1_2?, @JvmField val kind: Int) : hi.j_2 {
    override fun e(value: Any?, continuation: Continuation<*>): Any? {
        check(kind == 0 || kind == 2) { "no body $kind" }
        state!!.value = value
        return Unit
    }
}
