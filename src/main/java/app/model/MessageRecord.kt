// A message as the message uploader (app.sync.MessageUploader) stores it: its id, sender, chat, kind and date.
package app.model

import kotlinx.datetime.LocalDate

data class MessageRecord(
    @JvmField val id: String,
    @JvmField val senderId: String,
    @JvmField val chatId: String,
    @JvmField val kind: MessageKind,
    @JvmField val date: LocalDate,
)

/** A message's kind; no line of the code names one. */
enum class MessageKind
