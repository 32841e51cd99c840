package app.batch

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Block of a scoped transform. Kind 0 applies the transform to one value,
 * kind 1 collects the upstream flow and relaunches the transform for each value.
 */
class ScopedFlowCollectContinuation private constructor(
    @JvmField val kind: Int,
    @JvmField val owner: ScopedTransformFlow,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val value: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: ScopedTransformFlow, collector: FlowCollector<Any?>) : this(1, owner, collector, null)

    constructor(owner: ScopedTransformFlow, collector: FlowCollector<Any?>, value: Any?) : this(0, owner, collector, value)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 runs once for each value, inside the job launched by the kind 1 collector.
            0 -> owner.transform(collector, value)
            else -> {
                // Holds the job of the latest transform across emissions, so each new value can
                // cancel the one before it.
                val previousJob = Ref.ObjectRef<Any?>()
                owner.flow.collect(ScopedCollectLambda(previousJob, scope, owner, collector, 0))
            }
        }
    }
}
