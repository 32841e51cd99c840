// Stand-in name: merged suspend blocks picked by kind, with what they capture. Kind 0: Compose's
// collectAsState in another context: the flow (a) is collected into the state (b). Kind 1 is the same
// block as produceState runs it (app.filter.SuspendLambdaSwitch 5).
package g7

import kotlin.coroutines.Continuation

class b_2(@JvmField val a: hi.i?, @JvmField val b: u2.m1_2?, completion: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 0 || kind == 1) { "no body $kind" }
        return a!!.b(a_2(b, 0), continuation as Continuation<*>)
    }
}
