package g7

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name: merged suspend bodies run in a scope, picked by index.
 * - 2: a pointer gesture's loop (androidx.lifecycle.o0 6): every pointer event in the scope (a)
 *   goes to the handler (b).
 * - 8: a produced state's block (androidx.lifecycle.o0 16): the block (c) runs with the producer
 *   (a) as its receiver.
 * - 15: a worker (the else body of androidx.lifecycle.o0): each item read from the channel (a) goes
 *   to the handler (b), and its answer is added to the results (c).
 * - 14: a recomposer's runner (androidx.lifecycle.q0_2 4): the run loop (b, u2.r1_2) runs with the frame
 *   clock (c).
 */
@Suppress("UNCHECKED_CAST")
class c_2 : gh.i, ph.e_2<Any?, Any?, Any?> {
    @JvmField val a: Any?
    @JvmField val b: Any?
    @JvmField val c: Any?
    @JvmField val d: Any?
    @JvmField val index: Int

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: eh.c_2<*>?, index: Int) : super(2, completion) {
        this.a = a
        this.b = b
        this.c = c
        this.d = d
        this.index = index
    }

    constructor(a: Any?, b: Any?, c: Any?, completion: eh.c_2<*>?, index: Int) : this(a, b, c, null, completion, index)

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = c_2(a, b, c, d, completion, index)

    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as c_2).s(Unit)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return o
        started = true
        val body: suspend () -> Any? = when (index) {
            2 -> {
                {
                    val scope = a as androidx.compose.ui.input.pointer.PointerInputScope
                    val handler = b as kotlin.jvm.functions.Function1<Any?, Any?>
                    scope.awaitPointerEventScope {
                        while (true) handler.invoke(awaitPointerEvent())
                    }
                }
            }
            8 -> {
                { suspendCoroutineUninterceptedOrReturn<Any?> { (c as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(a, it) } }
            }
            15 -> {
                {
                    val channel = a as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                    val handler = b as ve.i
                    val results = c as MutableList<Any?>
                    for (item in channel) {
                        results.add(suspendCoroutineUninterceptedOrReturn<Any?> { handler.a(item, it) })
                    }
                    Unit
                }
            }
            14 -> {
                { suspendCoroutineUninterceptedOrReturn<Any?> { (b as u2.r1_2).f(null, c, it) } }
            }
            else -> throw IllegalStateException("no body $index")
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
