package et

import kotlin.coroutines.Continuation

/**
 * Merged predicates picked by kind (built with their arity and no completion). Kind 10: a
 * recomposer's state is ShutDown (what join waits for).
 */
class e_2(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        10 -> value == u2.q1_2.ShutDown
        else -> throw IllegalArgumentException("et.e_2: no predicate of kind $kind")
    }
}
