// Stand-in name: a tooltip's timed show, the block SuspendBlock 3 runs under withTimeout: it runs the show block.
package q2

import kotlin.coroutines.Continuation

class ha_2(private val show: bt.b_2, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = show(continuation)
}
