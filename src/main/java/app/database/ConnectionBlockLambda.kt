// Room's connection block for a database call (the block DBUtil's perform hands to
// useConnection): runs the call's block, in a transaction of the library's Transactor when asked
// (DEFERRED when read-only, else IMMEDIATE), and after a write outside an enclosing transaction
// lets the invalidation tracker refresh its observers.
package app.database

import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ConnectionBlockLambda(
    completion: Continuation<Any?>?,
    val block: ph.c_2<Continuation<Any?>, Any?>,
    val database: z7.u_2,
    val inTransaction: Boolean,
    val readOnly: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(transactor: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            val body = block as suspend () -> Any?
            if (inTransaction) {
                val connection = z7.i0_2.of(transactor).transactor
                val type = if (readOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
                val result = connection.withTransaction(type) { body() }
                if (!readOnly && !connection.inTransaction()) database.invalidationTracker.refreshAsync()
                result
            } else {
                body()
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
