// Stand-in name: androidx.room.PooledConnection with usePrepared under its short name (a).
package z7

import kotlin.coroutines.Continuation

interface o_2 : androidx.room.PooledConnection {
    fun a(sql: String, block: Any, continuation: Continuation<*>): Any?
}
