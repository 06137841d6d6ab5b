package app.audio.compose

import app.ui.scroll.ChatRepository
import com.f0x1d.sense.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun refreshLoop(repository: ChatRepository) {
    // The caller suspends until ChatRepository.load returns for this repository.
    ChatRepository.load(repository)
}

/** The chat screen's effect: refreshes the chat's messages. */
fun refreshEffect(viewModel: ChatViewModel, composer: f0.p_2) = y.h1_2.q(viewModel, { _: Any?, continuation: Any? ->
    @Suppress("UNCHECKED_CAST")
    suspend { refreshLoop(viewModel.repository) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}, composer)
