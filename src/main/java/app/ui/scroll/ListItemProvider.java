package app.ui.scroll;

import java.util.List;

// The item provider of a lazy list: itemCount() is the number of items.
public final class ListItemProvider implements u.n {
    public final List items;

    public ListItemProvider(List items) {
        this.items = items;
    }

    public int itemCount() {
        return items.size();
    }
}
