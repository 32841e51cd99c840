// Stand-in name: the collector of Room's table-invalidation flow (InvalidationTracker.createFlow):
// it receives the tracker's table versions and emits the names of the observed tables whose
// version changed since the last versions seen (kept in latest); the first versions give all
// the names when the flow emits its initial state, else nothing.
package z7

import kotlinx.coroutines.flow.FlowCollector

class l0_2(
    private val latest: qh.v_2<Any?>,
    private val emitInitialState: Boolean,
    private val collector: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        val previous = latest.X as IntArray?
        val current = IntArray(tableIds.size) { value[tableIds[it]] }
        latest.X = current
        val changed = if (previous == null) {
            if (emitInitialState) tableNames.toSet() else emptySet()
        } else {
            tableIds.indices.filter { previous[it] != current[it] }.mapTo(LinkedHashSet()) { tableNames[it] }
        }
        if (changed.isNotEmpty()) {
            collector.emit(changed)
        }
    }
}
