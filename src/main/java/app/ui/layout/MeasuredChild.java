package app.ui.layout;

// A measured child: its placeable and where along the main axis it goes.
public class MeasuredChild {
    public final j1.v0_2 placeable;
    public final int mainAxisPosition;

    public MeasuredChild(j1.v0_2 placeable, int mainAxisPosition) {
        this.placeable = placeable;
        this.mainAxisPosition = mainAxisPosition;
    }
}
