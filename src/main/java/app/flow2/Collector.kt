package app.flow2

/** Hands a command to whoever handles it and suspends until it answers (ChannelCollector queues them). */
interface Collector {
    suspend fun collect(value: Command): Any?
}
