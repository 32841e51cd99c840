package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A view model's one-time side effects, sent on a channel from the view model's scope. */
class EffectChannel(@JvmField val scope: CoroutineScope) {
    @JvmField val channel = Channel<Any?>(Channel.BUFFERED)

    /** Queues an effect for the screen (the channel is buffered, so this does not wait). */
    fun send(effect: Any?) {
        channel.trySend(effect)
    }
}
