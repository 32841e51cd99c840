package hi

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Short name for the read-only view of a MutableStateFlow (asStateFlow), made with its constructor. */
open class v0_2(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow {
    /** The state flow this view reads. */
    @JvmField
    val X: StateFlow<Any?> = flow

    /** The state flow this view reads (X), as the screens' merged suspend task reads it. */
    val upstream: StateFlow<Any?> get() = X
}

/** Another name for the read-only state flow view v0_2. */
class ReadonlyStateFlow(flow: MutableStateFlow<Any?>) : v0_2(flow)

/** Another name for the read-only state flow view v0_2. */
class StateFlowView(flow: MutableStateFlow<Any?>) : v0_2(flow)
