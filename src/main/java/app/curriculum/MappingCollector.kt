package app.curriculum

import eg.j0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector FlowCollectorWrapper puts between a section's load and its downstream: it keeps the
 * section's URL and the wrapper's mode (0 the curriculum mapping's load, 1 the observed OPDS load)
 * and hands each reply on as it comes.
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    @JvmField val url: j0_2,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
