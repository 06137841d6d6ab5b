/*
 * Copies the bytes at a URL into a chosen content Uri as a coroutine body: invoke passes download
 * to withContext on the IO dispatcher, so the blocking network and file work leaves the caller's
 * thread, and the view model's application supplies the content resolver that opens the target.
 */
package tasks;

import android.net.Uri;

import com.f0x1d.sense.viewmodel.PicturesViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URI;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body that downloads the image at url and writes it to the Uri the user chose, on the IO
 * dispatcher.
 */
public final class SaveImageTask implements Function2 {
    public final PicturesViewModel viewModel;
    public final String url;
    public final Uri uri;

    public SaveImageTask(PicturesViewModel viewModel, String url, Uri uri, Continuation continuation) {
        this.viewModel = viewModel;
        this.url = url;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> download(), (Continuation) continuation);
    }

    private Object download() {
        try (InputStream in = URI.create(url).toURL().openStream();
                OutputStream out = viewModel.application.getContentResolver().openOutputStream(uri)) {
            // Copies until the input ends; try-with-resources then closes the output before the
            // input.
            in.transferTo(out);
        } catch (IOException e) {
            // The checked failure is rewrapped so it can leave download unchecked and surface
            // through withContext.
            throw new UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
