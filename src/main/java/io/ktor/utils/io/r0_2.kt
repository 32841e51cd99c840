// Stand-in name (glue): Ktor's WriterScope (the scope a writer coroutine's block runs in) under its
// short name; it holds the real scope, and X is the channel the block writes to.
package io.ktor.utils.io

class r0_2(@JvmField val real: WriterScope) {
    val X: ByteWriteChannel get() = real.channel
}
