package app.audio.compose

import com.f0x1d.sense.viewmodel.ChatViewModel
import app.ui.scroll.h0_2

private suspend fun loadingResetJob(repository: h0_2, viewModel: ChatViewModel) {
    h0_2.f(repository)
    // This runs only after h0_2.f returns normally; if it throws, loading stays true.
    viewModel.loading.value = false
}
