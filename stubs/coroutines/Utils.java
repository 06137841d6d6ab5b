// Stand-in for Compose helpers under a renamed package: composable lambdas and packed text ranges.
package coroutines;

import lambdas.ComposableContent;

public final class Utils {
    public static ComposableContent composableLambda(Object block, boolean tracked, int key) {
        return new ComposableContent(block, tracked, key);
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
