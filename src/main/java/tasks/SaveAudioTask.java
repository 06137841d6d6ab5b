/*
 * Runs as one step. It opens the stored file path and an output stream for the uri from the view
 * model's content resolver, then copies every byte across.
 */
package tasks;

import android.net.Uri;

import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.viewmodel.AudioViewModel;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that copies a generated audio's file to the Uri the user chose.
 */
public final class SaveAudioTask implements Function2 {
    public final AudioViewModel viewModel;
    public final Uri uri;
    public final GeneratedAudio audio;

    public SaveAudioTask(AudioViewModel viewModel, Uri uri, GeneratedAudio audio, Continuation continuation) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.audio = audio;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // try-with-resources closes both streams, output first, whether or not the copy succeeds.
        try (InputStream in = new FileInputStream(audio.getFilePath());
                OutputStream out = viewModel.application.getContentResolver().openOutputStream(uri)) {
            // transferTo reads until end of input and writes it all to out, closing neither
            // stream.
            in.transferTo(out);
        } catch (IOException e) {
            // A failed open or copy is rethrown unchecked, since invoke cannot declare
            // IOException.
            throw new UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
