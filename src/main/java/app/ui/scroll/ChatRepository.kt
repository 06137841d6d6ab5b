package app.ui.scroll

import chat.ChatSnapshot
import com.f0x1d.sense.viewmodel.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import store.ChatStore

/** The chat repository of a chat screen: load loads the chat's messages into the view model's snapshot. */
class ChatRepository(val viewModel: ChatViewModel) {
    companion object {
        @JvmStatic
        suspend fun load(repository: ChatRepository) {
            val viewModel = repository.viewModel
            val messages = withContext(Dispatchers.IO) { ChatStore(viewModel.database).messages(viewModel.chatId) }
            viewModel.chat.value = ChatSnapshot(messages)
        }
    }
}
