package app.core

import app.reply.Reply
import result.EmptyReply

/** Makes the reply a source gives when it found nothing (result.EmptyReply with its reason). */
object ResultFactory {
    @JvmStatic
    fun notFound(reason: Any): Reply<Nothing> = EmptyReply(reason)
}
