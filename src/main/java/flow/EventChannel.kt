package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** Another name for events.EventChannel, a view model's shared flow of navigation effects. */
class EventChannel(flow: MutableSharedFlow<Any?>) : events.EventChannel(flow)
