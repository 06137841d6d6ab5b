// Stand-in for Compose's AnimatedVisibilityScope.
package o;

public interface d0_2 {
}
