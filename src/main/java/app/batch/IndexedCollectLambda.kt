package app.batch

import app.content.Entry
import app.content.IndexedEntry
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Collector that tags each value with [index]: kind 0 sends it to a channel,
 * other kinds emit it to a collector.
 */
class IndexedCollectLambda(
    @JvmField val src: Any?,
    @JvmField val index: Int,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (src as SendChannel<IndexedValue<Any?>>).send(IndexedValue(index, value))
                // Gives other coroutines a chance to run between sends.
                yield()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (src as FlowCollector<IndexedEntry>).emit(IndexedEntry(index, value as Entry))
            }
        }
    }
}
