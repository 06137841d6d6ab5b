package app.audio.compose

import com.f0x1d.sense.viewmodel.ChatViewModel
import app.ui.scroll.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadingResetJob(repository: h0_2, viewModel: ChatViewModel) {
    h0_2.f(repository)
    // This runs only after h0_2.f returns normally; if it throws, loading stays true.
    viewModel.loading.value = false
}

/** The chat screen's effect: loads the chat, then ends its loading state. */
fun loadingResetEffect(viewModel: ChatViewModel, composer: f0.p_2) = y.h1_2.q(viewModel, { _: Any?, continuation: Any? ->
    @Suppress("UNCHECKED_CAST")
    suspend { loadingResetJob(viewModel.repository, viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}, composer)
