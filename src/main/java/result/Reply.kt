package result

/**
 * A data source's answer to a fetch: the data it found (EntityHolder) or an empty reply that says
 * why there is none (EmptyReply).
 */
interface Reply {
    /** The kind of answer this is: the reply itself. */
    fun status(): Reply = this

    /** Where the reply's data was loaded from; a reply that loaded nothing has no URL. */
    fun snapshot(): DataLoadMetaInfo = DataLoadMetaInfo()

    /** Where the reply's data was loaded from (snapshot), as the app list's click handlers read it. */
    val details: DataLoadMetaInfo get() = snapshot()
}

/** The reply a screen shows until the source has answered. */
open class LoadingReply<T>() : app.reply.Reply<T> {
    /** As the compiled callers make it: the four arguments are always left to their defaults (mask 15). */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, mask: Int) : this()
}

/** A reply holding the entity a source found. */
open class EntityHolder<T>(@JvmField val entity: T) : app.reply.ReplySuccess<T> {
    /** The entity, as the directory source reads it. */
    override val value: T get() = entity

    /** The entity, under the short name the merged bodies read (co.p_2). */
    val a: T get() = entity

    /** As the compiled callers make it: only the entity is given, the rest left to defaults. */
    constructor(entity: T, unused: Any?, mask: Int) : this(entity)

    /** Where and when the entity was loaded (its URL, Last-Modified and ETag), set by the load that made it. */
    @JvmField var metaInfo: DataLoadMetaInfo = DataLoadMetaInfo()

    override fun snapshot(): DataLoadMetaInfo = metaInfo
}

/** A reply without data; reason tells why (EmptyResultObject: nothing found). */
class EmptyReply(@JvmField val reason: Any) : app.reply.Reply<Nothing>

/** The reason of an empty reply when the source found nothing. */
object EmptyResultObject

/** Makes the replies that hold no data. */
object ResultFactory {
    @JvmStatic
    fun empty(reason: Any): Reply = EmptyReply(reason)
}

/**
 * Which source a fetch asks: requestRefField 1 reads the local copy only, 3 (the default) asks the
 * server as well.
 */
data class ConfigFactory(@JvmField val requestRefField: Int = 3)
