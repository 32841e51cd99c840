package app.channels

import kotlinx.coroutines.channels.SendChannel

/** A kotlinx.coroutines SendChannel that the app sends into without suspending: send is trySend. */
open class Sink(@JvmField val sendChannel: SendChannel<Any?>) {
    /** trySend: true when the element went in. */
    fun send(element: Any?): Boolean = sendChannel.trySend(element).isSuccess

    /** close, with an optional cause. */
    fun close(cause: Throwable?): Boolean = sendChannel.close(cause)
}
