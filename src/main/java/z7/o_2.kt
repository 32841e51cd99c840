// Stand-in name: androidx.room.PooledConnection with usePrepared under its short name (a).
package z7

import kotlin.coroutines.Continuation

interface o_2 : androidx.room.PooledConnection {
    fun a(sql: String, block: kotlin.jvm.functions.Function1<*, *>, continuation: Continuation<*>): Any?
}
