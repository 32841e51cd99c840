package builders

import kotlin.coroutines.Continuation

/**
 * Stand-in name: a suspend block run in a coroutine scope (kotlinx's coroutineScope) that calls the
 * captured block with the captured subject (a channel flow's producer) as its first argument.
 */
class ScopeLambda(
    @JvmField val subject: Any?,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(subject, completion)
}
