// Stand-in name (glue): Ktor's WriterScope (the scope a writer coroutine's block runs in) under its
// short name; it holds the real scope, and X is the channel the block writes to
// (a ByteChannel, read and written: m_2 over it).
package io.ktor.utils.io

class r0_2(@JvmField val real: WriterScope) {
    val X: e0_2 get() = m_2(real.channel as ByteReadChannel)
}
