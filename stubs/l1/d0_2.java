// Stand-in for Compose's LayoutNode; H() removes its children, y_3 marks a reuse in progress.
package l1;

public class d0_2 {
    public boolean y_3;

    public void H() {
    }
}
