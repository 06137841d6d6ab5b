// Stand-in for a queued Compose scroll request.
package gestures;

public final class ScrollRequest {
}
