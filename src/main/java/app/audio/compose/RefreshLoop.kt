package app.audio.compose

import app.ui.scroll.h0_2
import com.f0x1d.sense.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun refreshLoop(repository: h0_2) {
    // The caller suspends until h0_2.f returns for this repository.
    h0_2.f(repository)
}

/** The chat screen's effect: refreshes the chat's messages. */
fun refreshEffect(viewModel: ChatViewModel, composer: f0.p_2) = y.h1_2.q(viewModel, { _: Any?, continuation: Any? ->
    @Suppress("UNCHECKED_CAST")
    suspend { refreshLoop(viewModel.repository) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}, composer)
