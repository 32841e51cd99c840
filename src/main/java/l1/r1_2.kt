// Stand-in name: merged suspend blocks. Kind 15: the block a restartable drag runs (SuspendBlock 4): the drag
// function on the holder with the latest inputs (its state and the value it heads for). Kind 23: the paging
// presenter's handling of one page event in its context (app.async.PagingDispatcher 16); the code does not give
// its body.
package l1

import kotlin.coroutines.Continuation

class r1_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(
        block: ph.g_2<Any?, Any?, Any?, Any?, Any?>,
        holder: g9.p_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, block, holder, null)

    constructor(
        event: s7.r_2,
        presenter: t7.a_2,
        receiver: s7.o0,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, event, presenter, receiver)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(inputs: Any?, continuation: Continuation<Any?>): Any? {
        check(kind != 23) { "no body $kind" }
        val (state, target) = inputs as Pair<*, *>
        return (a as ph.g_2<Any?, Any?, Any?, Any?, Any?>).invoke(b as g9.p_2, state, target, continuation)
    }
}
