// Stand-in name: one side (prepend or append) of paging's hint handler as the code reads it: the last hint
// and the flow that hands each new hint on (replay 1, the oldest dropped, as the library's).
package paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class HintSlot {
    @JvmField var hint: ViewHint? = null
    @JvmField val updates = HintUpdates()
}

class HintUpdates {
    @JvmField val flow = MutableSharedFlow<ViewHint>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** tryEmit: with a dropped oldest value it never fails */
    fun emit(hint: ViewHint) {
        flow.tryEmit(hint)
    }
}
