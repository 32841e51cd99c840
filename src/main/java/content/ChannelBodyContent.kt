// Stand-in name: a request body read from a byte channel (Ktor's OutgoingContent.ReadChannelContent);
// its writer copies the source into the request's channel.
package content

import io.ktor.utils.io.ByteReadChannel
import io.ktor.http.content.OutgoingContent

class ChannelBodyContent(@JvmField val source: ByteReadChannel) : streams.WriteBody() {
    override fun readFrom(): ByteReadChannel = source
}
