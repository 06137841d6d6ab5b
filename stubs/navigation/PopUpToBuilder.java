// Stand-in for the navigation pop-up-to builder.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
