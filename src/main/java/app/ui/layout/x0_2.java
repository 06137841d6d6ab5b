package app.ui.layout;

// Places measured children in a row: b puts one at its main-axis position and the given cross-axis offset.
public class x0_2 {
    public void b(j1.u0_2 scope, w0_2 child, int crossAxisOffset, c2.j_2 direction) {
        j1.u0_2.f(scope, child.placeable, child.mainAxisPosition, crossAxisOffset);
    }
}
