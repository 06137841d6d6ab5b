// Stand-in for Compose's SemanticsProperties: the flag keys set to Unit.
package semantics;

public final class Properties {
    public static final PropertyKeys primaryFlag = new PropertyKeys("PrimaryFlag");
    public static final PropertyKeys secondaryFlag = new PropertyKeys("SecondaryFlag");

    private Properties() {
    }
}
