// Stand-in for the navigation host's controller.
package navigation;

public final class HostController extends NavigationController {
}
