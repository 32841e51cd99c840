// The chat list's items: a chat's reference (its id), its header, and the item the list shows for it.
package app.chats.model

import app.model.Chat

data class ChatRef(@JvmField val id: String)

/** A chat's header: its reference and a detail the code only passes as null. */
data class ChatHeader(@JvmField val ref: ChatRef, @JvmField val detail: Any?)

/** One row of the chat list: its header, the chat, and the chat's messages. */
data class ChatItem(@JvmField val header: ChatHeader, @JvmField val chat: Chat, @JvmField val messages: List<Any?>)
