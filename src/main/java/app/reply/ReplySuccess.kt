package app.reply

/** An answer that holds data (result.EntityHolder is one), under the name the directory source checks for. */
interface ReplySuccess<out T> : Reply<T> {
    val value: T
}
