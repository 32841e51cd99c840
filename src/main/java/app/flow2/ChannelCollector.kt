package app.flow2

import kotlinx.coroutines.channels.Channel

internal class ChannelCollector : Collector {

    val channel = Channel<Wrapper>(Channel.UNLIMITED)

    // Queues the value for the consumer and suspends until its result is completed
    override suspend fun collect(value: Command): Any? {
        val cont = Wrapper(value)
        // Unlimited capacity means send never suspends; only the await below waits.
        this.channel.send(cont)
        return cont.handler.await()
    }
}
