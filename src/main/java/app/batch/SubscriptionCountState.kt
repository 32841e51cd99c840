// Stand-in for kotlinx.coroutines' subscription count flow, which the library keeps private: the
// number of collectors of app.batch.AbstractSharedFlow, held as the latest value of a real
// MutableSharedFlow made with the given replay, buffer and overflow.
package app.batch

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SubscriptionCountState(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) {
    private val flow = MutableSharedFlow<Int>(replay, bufferCapacity - replay, onBufferOverflow)

    fun setValue(value: Int) {
        flow.tryEmit(value)
    }

    fun increment(delta: Int): Boolean = synchronized(this) {
        flow.tryEmit(flow.replayCache.last() + delta)
    }
}
