/*
 * Runs one suspending step that sends a StateSetter built from dataSource into flow through
 * flow.b. The StateSetter's second argument depends on variant: 1 when variant is 0, and 3 for any
 * other variant. m makes a fresh copy through q and starts it with Unit. label records whether the
 * send is still to be made or has already suspended and is now being resumed.
 */
package app.compose3

import app.core.u2_2
import ei.a0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import gh.i
import u2.m1_2
import ph.e_2 as Function2
import eh.c_2 as Continuation

class ActionSuspendLambda(
    val flow: hi.i,
    val dataSource: m1_2,
    completion: Continuation<Any?>?,
    val variant: Int,
) : i(2, completion), Function2<a0_2, Continuation<Any?>, Any?> {

    var label = 0

    /**
     * Makes a fresh copy bound to the new completion and ignores receiver. Both branches pass the
     * same fields, and any variant other than 0 is normalised to 1, which s treats the same as
     * every non-zero variant.
     */
    override fun q(completion: Continuation<*>, receiver: Any?): Continuation<*> =
        if (variant == 0) {
            ActionSuspendLambda(flow, dataSource, completion as Continuation<Any?>, 0)
        } else {
            ActionSuspendLambda(flow, dataSource, completion as Continuation<Any?>, 1)
        }

    /**
     * Never runs on the current instance; it builds a new one through q so each call starts at
     * label 0.
     */
    override fun m(p1: a0_2, p2: Continuation<Any?>): Any? =
        (q(p2, p1) as ActionSuspendLambda).s(Unit)

    override fun s(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u2_2.b(result)
                val flowValue = if (variant == 0) {
                    StateSetter(dataSource, 1)
                } else {
                    StateSetter(dataSource, 3)
                }
                // label is set before calling flow.b so that a later resume goes to branch 1
                // instead of sending the value again.
                label = 1
                if (flow.b(flowValue, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> u2_2.b(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
