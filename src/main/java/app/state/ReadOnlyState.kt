package app.state

import hi.v0_2
import kotlinx.coroutines.flow.MutableStateFlow

/** Another name for the read-only state flow view hi.v0_2. */
class ReadOnlyState(flow: MutableStateFlow<Any?>) : v0_2(flow)
