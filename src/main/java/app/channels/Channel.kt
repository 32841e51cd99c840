package app.channels

import kotlinx.coroutines.channels.ReceiveChannel

/** A kotlinx.coroutines Channel under the app's name: it sends without suspending and is read as the real ReceiveChannel. */
class Channel(channel: kotlinx.coroutines.channels.Channel<Any?>) : Sink(channel), ReceiveChannel<Any?> by channel
