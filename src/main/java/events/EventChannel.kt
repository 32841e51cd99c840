package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model's MutableSharedFlow of navigation effects; send is tryEmit, for callers that do not suspend. */
open class EventChannel(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** tryEmit. */
    fun send(value: Any?): Boolean = tryEmit(value)

    /** tryEmit, under the short name the merged classes call it by. */
    fun h(value: Any?): Boolean = tryEmit(value)

    /** tryEmit, as the screens' merged suspend task posts its navigation commands. */
    fun post(value: Any?): Boolean = tryEmit(value)
}
