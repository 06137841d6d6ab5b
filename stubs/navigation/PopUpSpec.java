// Stand-in for the navigation pop-up-to builder under a second name.
package navigation;

public final class PopUpSpec extends PopUpToBuilder {
}
