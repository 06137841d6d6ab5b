package compose.transition;

import java.util.LinkedHashMap;
import java.util.Map;

// The scope of animated content: the states it moves between and the measured size of each target.
public class ContentTransitionScope extends u_2 {
    public final Map sizeMap = new LinkedHashMap();

    public ContentTransitionScope(Object initial, Object target) {
        super(initial, target);
    }
}
