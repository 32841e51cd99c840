// Whose membership a chat's participant list is checked for (app.async.PagingDispatcher 13): the signed-in user.
package app.chats

class ChatMembership(@JvmField val currentUser: ChatUser)

/** A chat user, by id (a participant's userId; the sender of a message). */
data class ChatUser(@JvmField val id: String)
