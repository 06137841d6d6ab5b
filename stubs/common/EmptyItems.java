// Stand-in for a shared empty item list (renamed package).
package common;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List<Object> value = Collections.emptyList();

    private EmptyItems() {
    }
}
