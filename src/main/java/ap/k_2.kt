package ap

import account.RespectAccountAndPerson
import account.RespectSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.channels.SendChannel

/**
 * Merged flow actions picked by kind, with two values captured at construction (no completion).
 * Kind 6: each active session the account manager holds goes to the channel as the active account
 * with its person (null while no one is signed in).
 * Kind 0 (made without a kind): runs the block (captured as channel) in the scope it is handed and
 * completes the deferred (capture) with its result or its failure.
 */
class k_2(
    @JvmField val capture: Any?,
    @JvmField val channel: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(deferred: Any?, block: Any?, completion: Continuation<*>?) : this(deferred, block, completion, 0)

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = when (kind) {
            0 -> {
                {
                    @Suppress("UNCHECKED_CAST")
                    val result = runCatching { (channel as suspend (Any?) -> Any?).invoke(value) }
                    @Suppress("UNCHECKED_CAST")
                    (capture as CompletableDeferred<Any?>).completeWith(result)
                }
            }
            6 -> {
                {
                    val session = value as RespectSession?
                    @Suppress("UNCHECKED_CAST")
                    (channel as SendChannel<Any?>).send(
                        session?.let { RespectAccountAndPerson(it, it.person as? app.entity.Entity) }
                    )
                }
            }
            else -> throw IllegalArgumentException("ap.k_2: no action of kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
