package androidx.navigation.compose;

import java.util.List;

/**
 * Item row of a list screen (kind 1: audio, 2: pictures) for the item at an index; the stand-in
 * renderer draws nothing.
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
        items.get(((Number) index).intValue());
        return a7.l_2.a;
    }
}
