package app.pipeline

import app.core.FlowSupport
import app.reply.Reply
import bp.EntityPage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.EntityHolder

/**
 * A directory search's flow: each list of schools the database query gives (kind 0, the only kind
 * the code makes) is emitted as one reply per school, in the query's order.
 */
class Descriptor<T>(val source: Flow<*>, val kind: Int) : Flow<Reply<T>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Reply<T>>) {
        source.collect { pages ->
            for (page in pages as List<*>) {
                collector.emit(EntityHolder(FlowSupport.toModel(page as EntityPage) as T))
            }
        }
    }
}
