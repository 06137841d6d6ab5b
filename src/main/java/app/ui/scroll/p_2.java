package app.ui.scroll;

import java.util.List;

// The item provider of a lazy list: c() is the number of items.
public final class p_2 implements u.n {
    public final List items;

    public p_2(List items) {
        this.items = items;
    }

    public int c() {
        return items.size();
    }
}
