package foundation;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of the item at an index of a list (kind 7: the chat's messages); all share the
 * same null type.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
