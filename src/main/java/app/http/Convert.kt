package app.http

import result.EntityHolder
import result.Reply

/** Reads the data out of a source's reply, and the first of a list. */
object Convert {
    /** The entity a reply holds, or null when it holds none. */
    @JvmStatic
    fun dataOrNull(reply: Reply?): Any? = (reply as? EntityHolder<*>)?.entity

    /** dataOrNull, as the view-model callbacks name it. */
    @JvmStatic
    fun dataOf(reply: Reply?): Any? = dataOrNull(reply)

    /** dataOrNull, as other callers name it. */
    @JvmStatic
    fun valueOrNull(reply: Reply?): Any? = dataOrNull(reply)

    /** dataOrNull, as other callers name it. */
    @JvmStatic
    fun unwrap(reply: Reply?): Any? = dataOrNull(reply)

    /** dataOrNull, as other callers name it. */
    @JvmStatic
    fun cast(reply: Reply?): Any? = dataOrNull(reply)

    /** dataOrNull, as other callers name it. */
    @JvmStatic
    fun castOrNull(reply: Reply?): Any? = dataOrNull(reply)

    /** The link to the learning units of the app whose manifest the reply holds, or null when it gives none. */
    @JvmStatic
    fun findLink(reply: Reply?): links.Link? =
        (dataOrNull(reply) as? manifest.AppManifest)?.learningUnits?.let { links.Link(it) }

    /** dataOrNull, as the get-started state update names it. */
    @JvmStatic
    fun valueOf(reply: Reply?): Any? = dataOrNull(reply)

    /** Whether the reply holds data (an EntityHolder), not a loading or empty reply. */
    @JvmStatic
    fun isSuccess(reply: Reply?): Boolean = reply is EntityHolder<*>

    /** The list's first element, or null when it is empty. */
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    /**
     * A list reply as the reply of one item: its first element, or an empty reply (nothing found)
     * when the list is empty. Other replies stay as they are.
     */
    @JvmStatic
    fun toResult(reply: Reply): Reply {
        val list = dataOrNull(reply) as? List<*> ?: return reply
        val first = list.firstOrNull() ?: return result.EmptyReply(result.EmptyResultObject)
        return EntityHolder(first)
    }

    /** A result destination as the JSON a route carries it in (ResultDestFactory.fromString reads it back). */
    @JvmStatic
    fun encode(key: navigation.ResourceKey): String =
        kotlinx.serialization.json.Json.encodeToString(navigation.ResultDest.serializer(), key.dest)
}
