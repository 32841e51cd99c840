// Stand-in name: the suspend block an effect starts for a node (h1.w1_2); it has no work of its own.
package h1

import kotlin.coroutines.Continuation

class u1_2(@JvmField val node: w1_2, completion: Continuation<*>?) :
    gh.i(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    override fun q(completion: Continuation<*>, value: Any?): Continuation<*> = u1_2(node, completion)

    override fun s(result: Any?): Any? = Unit

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = (q(p2, p1) as u1_2).s(Unit)
}
