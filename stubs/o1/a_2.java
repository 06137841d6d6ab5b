// Stand-in for Compose's AccessibilityAction: a label and an action.
package o1;

public final class a_2 {
    public final String label;
    public final m7.a_2 action;

    public a_2(String label, m7.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
