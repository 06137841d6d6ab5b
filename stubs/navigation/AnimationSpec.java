// Stand-in for the navigation animation builder under a second name.
package navigation;

public final class AnimationSpec extends AnimBuilder {
}
