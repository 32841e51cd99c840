package app.reply

/** The answer that holds data (result.EntityHolder), under the name the directory source checks for. */
typealias ReplySuccess<T> = result.EntityHolder<T>
