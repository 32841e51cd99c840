package g8

import androidx.room.Transactor
import app.data.ReplyRepository
import app.login.LoginViewModel
import session.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two merged bodies under one name, told apart by how they are made:
 * - the login view model's second start body, launched with the reply repository, the view model and
 *   the school's session manager: the sign-in with a saved credential (app/database/RoomTransactionLambda 1,
 *   with the passkey request options' source and the device's credential request);
 * - a database's transaction (androidx.lifecycle.n0_2 body 18, from the database, a flag and the block):
 *   handed the transactor by useConnection, it runs the block in a transaction (IMMEDIATE when the flag
 *   is set, else DEFERRED) and, once the outermost transaction is over, has the invalidation tracker
 *   refresh its observers.
 */
class a_2 private constructor(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    constructor(
        replyRepository: ReplyRepository,
        viewModel: LoginViewModel,
        sessionManager: SessionManager,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(replyRepository, viewModel, sessionManager, 0)

    constructor(
        exclusive: Boolean,
        database: z7.u_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        block: Any?,
    ) : this(exclusive, database, block, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (kind == 0) return app.database.RoomTransactionLambda(a as co.u_2, b as LoginViewModel, c as xn.u_2, null).m(scope, continuation)
        val database = b as z7.u_2
        val block = c as suspend () -> Any?
        val type = if (a as Boolean) Transactor.SQLiteTransactionType.IMMEDIATE else Transactor.SQLiteTransactionType.DEFERRED
        val run: suspend Transactor.() -> Any? = {
            val result = withTransaction(type) { block() }
            if (!inTransaction()) {
                database.invalidationTracker.refreshAsync()
            }
            result
        }
        return run.startCoroutineUninterceptedOrReturn(scope as Transactor, continuation)
    }
}
