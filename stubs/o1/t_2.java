// Stand-in for Compose's SemanticsPropertyKey.
package o1;

public final class t_2 {
    public final String name;

    /**
     * Compose's key also takes a merge policy.
     */
    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
