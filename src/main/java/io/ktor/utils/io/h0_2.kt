// Stand-in names (glue): Ktor's writer coroutine (CoroutineScope.writer, and copyTo as c) under its short name, handing the app's
// block the writer scope as r0_2, and the channel it fills (ByteReadChannel) as m_2.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ByteReadChannel: holds the real one (a ByteChannel, also written to: h flushes and closes it). As the
 * channel written to it is an e0_2 (ByteWriteChannel), each member handed on to the real channel.
 */
class m_2(@JvmField val real: ByteReadChannel) : e0_2 {
    private val writer: ByteWriteChannel get() = real as ByteWriteChannel
    override val isClosedForWrite: Boolean get() = writer.isClosedForWrite
    override val closedCause: Throwable? get() = writer.closedCause
    @InternalAPI
    override val writeBuffer: kotlinx.io.Sink get() = writer.writeBuffer
    override suspend fun flush() = writer.flush()
    override suspend fun flushAndClose() = writer.flushAndClose()
    override fun cancel(cause: Throwable?) = writer.cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun h(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val close: suspend () -> Unit = { (real as ByteWriteChannel).flushAndClose() }
        return close.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** WriterJob: its job, and the channel the block writes as Y. */
class WriterJobView(@JvmField val real: WriterJob) {
    @JvmField val Y: m_2 = m_2(real.channel)
}

object h0_2 {
    /** writer(context, autoFlush, block): mask bit 1 leaves autoFlush at its default (false). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun p(scope: CoroutineScope, context: CoroutineContext, block: Any, mask: Int): WriterJobView =
        WriterJobView(scope.writer(context, false) { (block as suspend (r0_2) -> Unit).invoke(r0_2(this)) })

    /** source.copyTo(channel, limit), with the caller's continuation: the number of bytes copied. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(source: ByteReadChannel?, channel: ByteWriteChannel, limit: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val copy: suspend () -> Long = { source!!.copyTo(channel, limit) }
        return copy.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Long>)
    }
}
