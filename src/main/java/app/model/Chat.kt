// A chat, its kind and its participants (the chat list, app.async.PagingDispatcher 1 and 13).
package app.model

data class Chat(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val type: ChatType,
    @JvmField val participants: List<Participant>,
)

/** A chat's kind; a placeholder chat's is UNSPECIFIED. */
enum class ChatType { UNSPECIFIED }

/** A chat's participant, by user id. */
data class Participant(@JvmField val userId: String)
