package hi

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The read-only view of a MutableSharedFlow (asSharedFlow), made with its constructor. */
class ReadonlySharedFlow(flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow.asSharedFlow()
