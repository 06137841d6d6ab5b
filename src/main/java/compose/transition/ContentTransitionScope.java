package compose.transition;

import java.util.LinkedHashMap;
import java.util.Map;

/** The scope of a content change, with the size each shown state's content takes. */
public class ContentTransitionScope extends u_2 {
    public final Map<Object, Object> sizeMap = new LinkedHashMap<>();

    public ContentTransitionScope(Object initial, Object target) {
        super(initial, target);
    }
}
