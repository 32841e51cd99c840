// Stand-in name (glue): the transaction block of Room's trigger sync (app.filter.SuspendLambdaSwitch 18):
// for each table whose op (a z7.k_2) is ADD or REMOVE, the tracker (owner, z7.t0_2) starts or stops
// tracking it on the transaction's connection (the transactor). It hands each on to the library's own
// private startTrackingTable and stopTrackingTable, reached by name.
@file:Suppress("UNCHECKED_CAST")

package z7

import androidx.room.PooledConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class s0_2(
    @JvmField val changes: Array<k_2?>,
    @JvmField val owner: t0_2,
    @JvmField val transactor: i0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val connection = (transactor?.transactor ?: scope) as PooledConnection
        val sync: suspend () -> Unit = {
            changes.forEachIndexed { table, op ->
                when (op) {
                    k_2.ADD -> track("startTrackingTable", connection, table)
                    k_2.REMOVE -> track("stopTrackingTable", connection, table)
                    else -> {}
                }
            }
        }
        return sync.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun track(name: String, connection: PooledConnection, table: Int) {
        val step = owner.real.javaClass.getDeclaredMethod(
            name, PooledConnection::class.java, Int::class.javaPrimitiveType, Continuation::class.java,
        ).apply { isAccessible = true }
        suspendCoroutineUninterceptedOrReturn<Any?> {
            try {
                step.invoke(owner.real, connection, table, it)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
