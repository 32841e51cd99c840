// Stand-in name: androidx.room.paging.LimitOffsetPagingSource as the generated paging sources
// extend it: f converts one page's query (z7.RoomRawQuery) into its rows.
package d8

import androidx.room.paging.LimitOffsetPagingSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class g_2(query: z7.RoomRawQuery, database: androidx.room.RoomDatabase, vararg tables: String) :
    LimitOffsetPagingSource<Any>(query.toRoom(), database, *tables) {

    abstract fun f(query: z7.RoomRawQuery, continuation: Continuation<Any?>): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun convertRows(limitOffsetQuery: androidx.room.RoomRawQuery, itemCount: Int): List<Any> =
        suspendCoroutineUninterceptedOrReturn<Any?> { f(z7.RoomRawQuery.of(limitOffsetQuery), it) } as List<Any>
}
