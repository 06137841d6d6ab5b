package app.audio.compose

import com.f0x1d.sense.viewmodel.ChatViewModel
import app.ui.scroll.ChatRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadingResetJob(repository: ChatRepository, viewModel: ChatViewModel) {
    ChatRepository.load(repository)
    // This runs only after ChatRepository.load returns normally; if it throws, loading stays true.
    viewModel.loading.value = false
}

/** The chat screen's effect: loads the chat, then ends its loading state. */
fun loadingResetEffect(viewModel: ChatViewModel, composer: f0.p_2) = y.h1_2.q(viewModel, { _: Any?, continuation: Any? ->
    @Suppress("UNCHECKED_CAST")
    suspend { loadingResetJob(viewModel.repository, viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}, composer)
