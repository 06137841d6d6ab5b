// Stand-in for Kotlin's empty list.
package collections;

import java.util.Collections;
import java.util.List;

public final class NoItems {
    public static final List INSTANCE = Collections.emptyList();
}
