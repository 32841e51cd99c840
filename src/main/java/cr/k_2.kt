package cr

import kotlin.coroutines.Continuation

/**
 * Merged combine transforms picked by kind (built with their arity and no completion). Kind 1
 * pairs the two latest values: the account list's stored accounts with the active account.
 */
class k_2(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        1 -> Pair(first, second)
        else -> throw IllegalArgumentException("cr.k_2: no transform of kind $kind")
    }
}
