/*
 * Runs a two-state suspending step that hands the database work to database.w and passes on its
 * result. It gives w the readOnly flag and a new ConnectionBlockLambda that carries block,
 * database, inTransaction and readOnly. m builds a fresh instance through q and starts it at label
 * 0. If w suspends, the later resume enters label 1 and returns the resumed value unchanged.
 */
package app.database

import app.core.u2_2
import ei.a0_2
import eh.c_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import gh.i
import ph.c_2 as Function1
import ph.e_2
import z7.u_2

class DatabaseWorkLambda constructor(
    completion: c_2<Any?>?,
    val block: Function1<c_2<Any?>, Any?>,
    val database: u_2,
    val readOnly: Boolean,
    val inTransaction: Boolean,
) : i(
    2,
    completion
),
    e_2<a0_2, c_2<Any?>, Any?> {

    var label = 0

    override fun m(
        p1: a0_2,
        p2: c_2<Any?>
    ): Any? =
        (q(p2, p1) as DatabaseWorkLambda).s(Unit)

    /**
     * Copies all four fields into a new instance bound to completion; receiver is not used.
     */
    override fun q(
        completion: c_2<*>,
        receiver: Any?
    ): c_2<*> =
        DatabaseWorkLambda(
            completion as c_2<Any?>?,
            block,
            database,
            readOnly,
            inTransaction
        )

    override fun s(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u2_2.b(result)
                val dispatcherHolder = database
                label = 1
                // The inner lambda gets a null completion, and inTransaction is passed before
                // readOnly, the reverse of this class's constructor order.
                val r = dispatcherHolder.w(
                    readOnly,
                    ConnectionBlockLambda(
                        null,
                        block,
                        database,
                        inTransaction,
                        readOnly
                    ),
                    this
                )
                if (r !== coroutine_suspended) {
                    return r
                }
                return coroutine_suspended
            }

            // Resumed after w suspended; the value w eventually produced is returned as the result
            // of the whole lambda.
            1 -> {
                u2_2.b(result)
                return result
            }

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
