package person

import kotlin.coroutines.Continuation

/**
 * Stand-in name: the transform a screen's task combines two flows with (kotlinx's combine). It pairs
 * the newest values as (active session, data) whichever order the flows were given in: kind 0 takes
 * (session, data), kind 1 (data, session).
 */
class CombineLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? =
        if (kind == 1) Pair(second, first) else Pair(first, second)
}
