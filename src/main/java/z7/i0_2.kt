// Stand-in name: the androidx.room.Transactor Room hands to a database block, wrapped so that the
// app's code reaches it under its short names: a usePrepared, b inTransaction, c withTransaction.
package z7

import androidx.room.PooledConnection
import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class i0_2(val transactor: Transactor) : o_2, app.tasks.c0_2, Transactor by transactor {
    /** The connection a database block receives: this transactor. */
    override fun d(): Any? = this

    override fun a(sql: String, block: Any, continuation: Continuation<*>): Any? {
        val use: suspend PooledConnection.() -> Any? = {
            usePrepared(sql) { (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(k8.c_2.of(it)) }
        }
        return use.startCoroutineUninterceptedOrReturn(transactor, continuation as Continuation<Any?>)
    }

    fun b(continuation: Continuation<*>): Any? {
        val check: suspend Transactor.() -> Boolean = { inTransaction() }
        return check.startCoroutineUninterceptedOrReturn(transactor, continuation as Continuation<Boolean>)
    }

    fun c(type: Transactor.SQLiteTransactionType, block: Any, continuation: Continuation<*>): Any? {
        val run: suspend Transactor.() -> Any? = {
            withTransaction(type, block as suspend androidx.room.TransactionScope<Any?>.() -> Any?)
        }
        return run.startCoroutineUninterceptedOrReturn(transactor, continuation as Continuation<Any?>)
    }

    companion object {
        @JvmStatic
        fun of(transactor: Any?): i0_2 = transactor as? i0_2 ?: i0_2(transactor as Transactor)

        /** RoomDatabase.useConnection with the app's block receiving the wrapped transactor. */
        @JvmStatic
        fun useConnection(
            database: androidx.room.RoomDatabase,
            readOnly: Boolean,
            block: Any,
            continuation: Continuation<Any?>,
        ): Any? {
            val use: suspend androidx.room.RoomDatabase.() -> Any? = {
                useConnection(readOnly) { t -> (block as suspend (Any?) -> Any?).invoke(of(t)) }
            }
            return use.startCoroutineUninterceptedOrReturn(database, continuation)
        }
    }
}
