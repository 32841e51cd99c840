package c9

import kotlin.coroutines.Continuation

/**
 * kotlinx.coroutines' flow { } under its short name: a cold flow whose collect runs the block (a
 * suspend lambda of the collector) anew for each collector.
 */
class n_2(private val block: Function2<hi.j_2, Continuation<Unit>, Any?>) : hi.i {
    @Suppress("UNCHECKED_CAST")
    override fun b(collector: hi.j_2, continuation: Continuation<*>): Any? =
        block.invoke(collector, continuation as Continuation<Unit>)
}
