// Stand-in for Compose's queue of pending scroll requests.
package gestures;

import java.util.ArrayList;
import java.util.List;

public final class ScrollQueue {
    public final List<ScrollRequest> requests = new ArrayList<>();
}
