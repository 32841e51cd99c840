/*
 * Packs several unrelated suspending tasks into one function type, with kind choosing the task and
 * the four generic fields cast to whatever that task needs. The secondary constructors fix the
 * shape for the cache-batch task and the list-sending tasks. pageIndex serves as an array index
 * for kind 0 and as a year for kind 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.batch

import cache.CacheWriter as CacheHolder
import eg.j0_2 as CacheRequest
import uid.UidMapper as SizeCalculator
import app.data.dao.QueryDispatcher as DaoLambda
import cache.DownloadJobItem as BatchItem
import cache.DownloadJob as CacheBatch
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.foundation.lazy.LazyListState as MonthListState
import app.core.DbAccess as DbCalls
import com.ustadmobile.libcache.db.UstadCacheDb
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock

/**
 * Suspending block whose behaviour depends on [kind]:
 * 0 collects one of several flows into a shared channel, 1 scrolls to a month,
 * 2 stores a new cache batch with its item, 3 and 4 send a list of items to a producer.
 */
class CacheLoadContinuation(
    @JvmField val flows: Any?,
    @JvmField val pageIndex: Int,
    @JvmField val holder: Any?,
    @JvmField val src: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind 2 and leaves flows null and pageIndex 0, which kind 2 never reads.
     */
    constructor(holder: CacheHolder, request: CacheRequest) : this(null, 0, holder, request, 2)

    /**
     * The list goes into src and the caller picks the kind; 3 requires an ArrayList, and any kind
     * above 3 accepts any List.
     */
    constructor(list: List<*>, kind: Int) : this(null, 0, null, list, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Shared by the blocks that collect each flow of the array, and counts how many of
                // them have not yet finished.
                val nonClosed = holder as AtomicInteger
                val resultChannel = src as Channel<*>
                try {
                    @Suppress("UNCHECKED_CAST")
                    (flows as Array<Flow<Any?>>)[pageIndex].collect(IndexedCollectLambda(resultChannel, pageIndex, 0))
                } finally {
                    // the last flow to finish closes the channel
                    if (nonClosed.decrementAndGet() == 0) {
                        resultChannel.close(null)
                    }
                }
            }
            1 -> {
                // list position of the month: twelve per year from the start of the range
                val index = (pageIndex - (holder as IntRange).first) * 12 + (src as CalendarDate).month - 1
                (flows as MonthListState).scrollToItem(index)
            }
            2 -> {
                val cacheHolder = holder as CacheHolder
                val db = cacheHolder.database as UstadCacheDb
                val request = src as CacheRequest
                val now = Clock.System.now().toEpochMilliseconds()
                val size = (cacheHolder.uidMapper as SizeCalculator).uidFor(request.g0)
                // The batch is built with id 0; the real id comes back from the insert below.
                val batch = CacheBatch(0, 2, 1, null, request, size, now, 0)
                val batchDao = db.cacheBatchDao()
                // The batch must be inserted first, because the item below needs the id this call
                // returns, narrowed from a Number to Int.
                val batchId = (DbCalls.perform(DaoLambda(6, batchDao, batch), batchDao.database, false, true) as Number).toLong().toInt()
                val item = BatchItem(djiDjUid = batchId, djiUrl = request)
                val itemDao = db.batchItemDao()
                val items = listOf(item)
                DbCalls.perform(DaoLambda(7, itemDao, items), itemDao.database, false, true)
                // Only the returned copy carries the assigned id; the local batch still holds 0.
                return batch.copy(djUid = batchId)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = arg as ProducerScope<BatchItem>
                for (item in src as ArrayList<*>) {
                    producer.send(item as BatchItem)
                }
                // Closing after the last send lets the producer's consumers finish; an empty list
                // closes it at once.
                producer.close(null)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val producer = arg as ProducerScope<BatchItem>
                for (item in src as List<*>) {
                    producer.send(item as BatchItem)
                }
                producer.close(null)
            }
        }
        // Kinds 0, 1, 3 and higher all end here with Unit; only kind 2 returns a value.
        return Unit
    }
}
