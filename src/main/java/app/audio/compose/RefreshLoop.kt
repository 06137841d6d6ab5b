package app.audio.compose

import app.ui.scroll.h0_2

private suspend fun refreshLoop(repository: h0_2) {
    // The caller suspends until h0_2.f returns for this repository.
    h0_2.f(repository)
}
