package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow whose collection runs [block] (a suspend lambda taking the collector, as the short-named
 * collector hi.j_2) with each collector.
 */
class ChannelFlowHolder(@JvmField val block: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val emitter = collector as? hi.j_2 ?: hi.i.Emitter(collector)
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(emitter)
    }
}
