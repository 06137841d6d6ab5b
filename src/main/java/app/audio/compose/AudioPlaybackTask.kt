package app.audio.compose

import android.app.Application
import android.media.MediaPlayer
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.audio.playback.PlaybackCompletionListener
import app.audio.playback.PlaybackCoroutine
import com.f0x1d.sense.database.entity.GeneratedAudio
import com.f0x1d.sense.viewmodel.AudioViewModel
import java.io.File

private class AudioPlaybackTask(
    private val viewModel: AudioViewModel,
    private val audio: GeneratedAudio,
    private val mode: Int,
) : () -> Unit {

    override fun invoke() {
        // Mode 0 plays the file at once; any other mode hands playback to a coroutine in
        // viewModelScope.
        when (mode) {
            0 -> {
                // The path must lie under a root configured for this provider authority, or
                // getUriForFile throws IllegalArgumentException.
                val file = File(audio.filePath)
                val application = viewModel.getApplication<Application>()
                // Resolves the file to a content:// URI under the longest matching provider root.
                val uri = FileProvider.getUriForFile(application, "com.example.sense.provider", file)
                // create gives null when the file is gone or cannot be decoded: nothing plays.
                val mediaPlayer = MediaPlayer.create(viewModel.getApplication<Application>(), uri) ?: return
                mediaPlayer.start()
                mediaPlayer.setOnCompletionListener(PlaybackCompletionListener())
            }

            else -> {
                // The coroutine is tied to viewModelScope, so clearing the view model cancels it.
                viewModel.launch(viewModel.viewModelScope, PlaybackCoroutine(audio = this.audio, viewModel = this.viewModel, null))
            }
        }
    }
}

/** The audio row's play button's action: plays the file at once (mode 0). */
fun playAction(viewModel: AudioViewModel, audio: GeneratedAudio) = { AudioPlaybackTask(viewModel, audio, 0)() }
