// Stand-in name: the block a restartable drag runs (SuspendBlock 4, kind 15): the drag function on the holder
// with the latest inputs (its state and the value it heads for).
package l1

import kotlin.coroutines.Continuation

class r1_2(
    private val block: ph.g_2<Any?, Any?, Any?, Any?, Any?>,
    private val holder: g9.p_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(inputs: Any?, continuation: Continuation<Any?>): Any? {
        val (state, target) = inputs as Pair<*, *>
        return block.invoke(holder, state, target, continuation)
    }
}
