package streams

import io.ktor.http.content.OutgoingContent

/** A request body a writer coroutine copies into the request's channel (content.ChannelBodyContent is the one the app makes). */
abstract class WriteBody : OutgoingContent.ReadChannelContent()
