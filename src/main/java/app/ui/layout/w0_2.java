package app.ui.layout;

// A measured child: its placeable and where along the main axis it goes.
public class w0_2 {
    public final j1.v0_2 placeable;
    public final int mainAxisPosition;

    public w0_2(j1.v0_2 placeable, int mainAxisPosition) {
        this.placeable = placeable;
        this.mainAxisPosition = mainAxisPosition;
    }
}
