// Stand-in for Kotlin's EmptyList.
package b7;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List o = Collections.emptyList();
}
