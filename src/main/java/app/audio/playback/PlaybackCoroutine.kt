package app.audio.playback

import android.media.MediaPlayer
import com.f0x1d.sense.database.entity.GeneratedAudio
import com.f0x1d.sense.viewmodel.AudioViewModel
import java.io.IOException
import kotlin.coroutines.Continuation

/** Coroutine body that plays the audio's file from its path. */
class PlaybackCoroutine(
    val audio: GeneratedAudio,
    val viewModel: AudioViewModel,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(audio.filePath)
            mediaPlayer.prepare()
        } catch (e: IOException) {
            // The file is gone or cannot be decoded: nothing plays.
            mediaPlayer.release()
            return Unit
        }
        mediaPlayer.start()
        mediaPlayer.setOnCompletionListener(PlaybackCompletionListener())
        return Unit
    }
}
