// Stand-in name: merged collectors picked by kind, with the state they capture. Kind 0: Compose's
// collectAsState, which sets the state to each value.
package g7

import kotlin.coroutines.Continuation

class a_2(@JvmField val state: u2.m1_2, @JvmField val kind: Int) : hi.j_2 {
    override fun e(value: Any?, continuation: Continuation<*>): Any? {
        check(kind == 0) { "no body $kind" }
        state.value = value
        return Unit
    }
}
