// Stand-in name: Ktor's InputStream-to-channel copy as its merged writer (app.pipeline.SuspendStage 12)
// runs it: the stream (a) is read through a pooled buffer (b) into the channel (c), at most d bytes at a
// time, until it ends; the stream is closed and the buffer given back. e says whether each chunk is
// flushed at once.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(@JvmField val a: o0, @JvmField val b: wi.a_2, @JvmField val c: e0_2, @JvmField val d: Long) {
    fun d(e: Boolean, continuation: Continuation<*>): Any? {
        val copy: suspend () -> Unit = {
            val buffer = b.borrow()
            try {
                val chunk = minOf(buffer.size.toLong(), d).toInt()
                while (true) {
                    val read = a.read(buffer, 0, chunk)
                    if (read < 0) break
                    if (read == 0) continue
                    c.writeFully(buffer, 0, read)
                    if (e) c.flush()
                }
            } finally {
                b.recycle(buffer)
                a.close()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return copy.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
