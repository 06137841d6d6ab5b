// Stand-in for Compose's Composer.Empty marker of an unset slot.
package c0;

public final class y_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
