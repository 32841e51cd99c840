// Stores a message for a chat that a screen passes back (app.async.PagingDispatcher's uploadRequest): its
// database, the id source and the signed-in account.
package app.sync

import app.chats.ChatUser
import app.model.MessageRecord
import generator.CodeGenerator

class MessageUploader(
    private val databaseLazy: Lazy<MessageDatabase>,
    @JvmField val idProvider: Lazy<CodeGenerator>,
    @JvmField val account: ChatUser,
) {
    fun database(): MessageDatabase = databaseLazy.value
}

/** The database the messages are stored in. */
interface MessageDatabase {
    fun messageDao(): MessageDao
}

/** The messages' table. */
interface MessageDao {
    suspend fun insertAll(records: List<MessageRecord>)
}
