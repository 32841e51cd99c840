// Stand-in names: kotlinx.coroutines' transformLatest flow (internal to the library) as its merged
// collect blocks (ScopedFlowCollectContinuation, ScopedCollectLambda 0) read it: the upstream flow
// and the transform of one value; and the cancellation that stops the previous transform (the
// library's internal ChildCancelledException, with a message). The real library runs its own.
package app.batch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedTransformFlow(
    @JvmField val flow: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
) {
    /** Runs the transform for one value, emitting into the collector. */
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) = collector.block(value)
}

class ChildCancelledException(message: String) : CancellationException(message)
