package navigation

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Where screens post the results they pass back (one for the app). The newest result is replayed,
 * so the receiving screen finds it when it starts collecting after the sender has gone; a few more
 * are buffered for a collector that is behind.
 */
class Registry {
    /** The results posted; tryEmit never fails. */
    val results: ResultFlow = ResultFlow(
        MutableSharedFlow(replay = 1, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    )

    /** The same flow, under the name Java callers post through. */
    @JvmField
    val resultFlow: MutableSharedFlow<NavResult> = results
}

/** The results' shared flow; h is tryEmit. */
class ResultFlow(flow: MutableSharedFlow<NavResult>) : MutableSharedFlow<NavResult> by flow {
    fun h(result: NavResult): Boolean = tryEmit(result)
}
