package result

/**
 * A data source's answer to a fetch: the data it found (EntityHolder) or an empty reply that says
 * why there is none (EmptyReply).
 */
interface Reply

/** A reply holding the entity a source found. */
open class EntityHolder<T>(@JvmField val entity: T) : Reply

/** A reply without data; reason tells why (EmptyResultObject: nothing found). */
class EmptyReply(@JvmField val reason: Any) : Reply

/** The reason of an empty reply when the source found nothing. */
object EmptyResultObject

/** Makes the replies that hold no data. */
object ResultFactory {
    @JvmStatic
    fun empty(reason: Any): Reply = EmptyReply(reason)
}

/**
 * Which source a fetch asks: requestRefField 1 reads the local copy only, 3 asks the server as
 * well.
 */
data class ConfigFactory(@JvmField val requestRefField: Int)
