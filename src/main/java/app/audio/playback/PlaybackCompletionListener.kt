package app.audio.playback

import android.media.MediaPlayer

/** Frees the player once its audio has played to the end. */
class PlaybackCompletionListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer) {
        mediaPlayer.release()
    }
}
