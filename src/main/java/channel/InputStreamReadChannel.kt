// Short name (glue) for Ktor's read channel over an InputStream (toByteReadChannelWithArrayPool): the real
// RawSourceChannel, which reads the stream's source in the read context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.RawSourceChannel

class InputStreamReadChannel(source: kotlinx.io.RawSource, context: dispatcher.ReadContext) :
    io.ktor.utils.io.u_2, ByteReadChannel by RawSourceChannel(source, context.real)
