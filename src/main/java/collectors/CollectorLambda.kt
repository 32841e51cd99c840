package collectors

import channels.ProducerJob
import kotlinx.coroutines.flow.FlowCollector
import person.PersonDetailViewModel
import personlist.PersonListViewModel

/**
 * Stand-in name: the collectors the merged suspend lambdas hand to flows, by kind: 15 hands each value
 * on to another collector, 16 sends it from a producer, 20 and 21 make it the person detail's or the
 * person list's screen state.
 */
class CollectorLambda(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> (target as FlowCollector<Any?>).emit(value)
            16 -> (target as ProducerJob).send(value)
            20 -> (target as PersonDetailViewModel).personState.value = value
            21 -> (target as PersonListViewModel).people.value = value
            else -> throw IllegalArgumentException("collector kind $kind")
        }
    }
}
