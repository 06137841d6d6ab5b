package androidx.navigation.compose;

import app.audio.compose.AudioPlaybackTaskKt;
import app.audio.compose.ExportFileLambda;
import app.render.ComposableContentFactory;
import app.render.OneShotLambda;

import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;
import com.f0x1d.sense.viewmodel.AudioViewModel;
import com.f0x1d.sense.viewmodel.PicturesViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;

import widgets.WidgetHelpers;

/**
 * Item row of a list screen (kind 1: audio, 2: pictures) for the item at an index: the audio's
 * input with its play and export buttons, or the image's prompt with the image and its buttons.
 */
public final class ItemRow implements Function4 {
    public final List items;
    public final int kind;
    public final Object viewModel;

    public ItemRow(List items, int kind, Object viewModel) {
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        f0.p_2 comp = (f0.p_2) composer;
        String text = kind == 1 ? ((GeneratedAudio) item).getInput() : ((GeneratedImage) item).getPrompt();
        androidx.compose.material3.o4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        if (kind == 1) {
            AudioViewModel model = (AudioViewModel) viewModel;
            GeneratedAudio audio = (GeneratedAudio) item;
            y.h1_2.o(AudioPlaybackTaskKt.playAction(model, audio), null, true, null, null, WidgetHelpers.textContent("Play"), comp, 0, 0);
            a.n launcher = x7.z_2.b2(new c.b_2(audio.getFileMimeType()), new OneShotLambda(model, 24, audio), comp);
            y.h1_2.o(new ExportFileLambda(launcher, 0), null, true, null, null, WidgetHelpers.textContent("Export"), comp, 0, 0);
        } else {
            n4.u_2.subcomposeAsyncImage(((GeneratedImage) item).getUrl(), new ComposableContentFactory(viewModel, 5, item), comp);
        }
        return kotlin.Unit.INSTANCE;
    }
}
