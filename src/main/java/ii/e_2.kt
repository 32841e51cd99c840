package ii

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

/** Short name for the library's channel-backed flow (ChannelFlow, which Kotlin code outside the library cannot name), seen as the Flow it is. */
typealias e_2 = Flow<Any?>

/** produceImpl(scope), through the public produceIn: the channel the flow fills in the scope. */
fun Flow<*>.j(scope: CoroutineScope): ReceiveChannel<Any?> = produceIn(scope)
