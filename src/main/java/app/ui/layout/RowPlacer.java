package app.ui.layout;

// Places measured children in a row: place puts one at its main-axis position and the given cross-axis offset.
public class RowPlacer {
    public void place(j1.u0_2 scope, MeasuredChild child, int crossAxisOffset, c2.j_2 direction) {
        j1.u0_2.f(scope, child.placeable, child.mainAxisPosition, crossAxisOffset);
    }
}
