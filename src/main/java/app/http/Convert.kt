package app.http

import result.EntityHolder
import result.Reply

/** Reads the data out of a source's reply. */
object Convert {
    /** The entity a reply holds, or null when it holds none. */
    @JvmStatic
    fun dataOrNull(reply: Reply?): Any? = (reply as? EntityHolder<*>)?.entity
}
