// Stand-in name: the producer coroutine of a channel flow as its body reports to it (kotlinx's
// ProducerCoroutine is internal): a value sent, a failure, or the end.
package channels

interface ProducerJob {
    fun onCancelled(cause: Throwable, handled: Boolean)
    fun onCompleted(value: Unit?)
    suspend fun send(value: Any?)
}
