// Stand-in for the navigation library's PopUpToBuilder.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
