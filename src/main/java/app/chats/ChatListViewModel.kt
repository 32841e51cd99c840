// The chat list's view model: its state is the chats it lists (app.async.PagingDispatcher 1 puts a loaded
// chat into it).
package app.chats

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ChatListViewModel : ViewModel() {
    @JvmField val state: MutableStateFlow<ChatListState> = MutableStateFlow(ChatListState())
}

/** The chat list's state: one item per chat. */
data class ChatListState(val items: List<app.chats.model.ChatItem> = emptyList())
