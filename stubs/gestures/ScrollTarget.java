// Stand-in for Compose's ScrollScope: scrolls by a delta and returns the consumed part.
package gestures;

public interface ScrollTarget {
    float scrollBy(float delta);
}
