package androidx.navigation.compose;

import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;

import java.util.List;

/**
 * Item row of a list screen (kind 1: audio, 2: pictures) for the item at an index: the audio's
 * input or the image's prompt as text.
 */
public final class p_2 implements m7.g_2 {
    public final List items;
    public final int kind;
    public final Object viewModel;

    public p_2(List items, int kind, Object viewModel) {
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = kind == 1 ? ((GeneratedAudio) item).getInput() : ((GeneratedImage) item).getPrompt();
        androidx.compose.material3.o4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.j_2) composer, 0, 0, 131070);
        return a7.l_2.a;
    }
}
