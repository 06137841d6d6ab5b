/*
 * Coroutine body that turns the audio view model's current inputs into a saved clip. It marks
 * loading and clears any old error, then requests speech through the repository. It writes the
 * returned bytes to a timestamped file in an audio folder, records that file with insertAudio and
 * finally clears the loading flag.
 */
package r5;

import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.viewmodel.AudioViewModel;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import okhttp3.ResponseBody;

/**
 * Generates speech from the view model's five states through its AudioRepository, writes the
 * bytes to a file under the app's files and stores a GeneratedAudio for it.
 */
public final class GenerateSpeechTask implements Function2 {
    public final AudioViewModel model;

    public GenerateSpeechTask(AudioViewModel model, Continuation continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AudioViewModel model = this.model;
        model.loadingState.setValue(true);
        model.errorMessage.setValue(null);
        // Input and format are read once, so the stored record and the file extension match the
        // request that was sent.
        String input = model.input.getValue();
        String format = model.responseFormat.getValue();
        try (ResponseBody body = model.audioRepository.speech(input, model.speechModel.getValue(), model.voice.getValue(), format, model.speed.getValue())) {
            File directory = new File(model.application.getFilesDir(), "audio");
            directory.mkdirs();
            // The name is the current time in milliseconds plus the format as extension, so format
            // "mp3" gives a name like <millis>.mp3.
            File file = new File(directory, System.currentTimeMillis() + "." + format);
            Files.write(file.toPath(), body.bytes());
            // Id 0 leaves the row id to the insert statement. The mime type comes from the
            // response's content type.
            model.insertAudio(new GeneratedAudio(input, file.getPath(), body.contentType().toString(), 0));
        } catch (IOException error) {
            // I/O failures escape as UncheckedIOException and skip the loadingState reset below.
            throw new UncheckedIOException(error);
        }
        model.loadingState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
