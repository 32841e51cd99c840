@file:JvmName("ReplyData")

package app.util

import app.reply.Reply
import result.EntityHolder

/** The data an answer holds, or null when it holds none (not found, failed, still loading). */
@Suppress("UNCHECKED_CAST")
fun <T> Reply<T>.fromJsonIfNotErrorOrNull(): T? = (this as? EntityHolder<*>)?.entity as T?
