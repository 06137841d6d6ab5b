package compose.transition;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The scope of a content change: initialState() is the state shown before, targetState() the state
 * shown after, with the size each shown state's content takes.
 */
public class ContentTransitionScope {
    private final Object initial;
    private final Object target;
    public final Map<Object, Object> sizeMap = new LinkedHashMap<>();

    public ContentTransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
