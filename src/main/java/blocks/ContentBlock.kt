package blocks

import kotlin.coroutines.Continuation

/**
 * The content a restartable block runs on each new state (screens/SuspendTask 15): the suspend content
 * given, on the state. Made as the compiled callers make it: content, its stack, completion (null) and mask.
 */
class ContentBlock(
    private val content: Function2<*, *, *>,
    @JvmField val controller: stack.StackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Continuation<Any?>): Any? =
        (content as Function2<Any?, Continuation<Any?>, Any?>).invoke(state, continuation)
}
