package app.ui.layout;

// An offset modifier node: B and C are the x and y offsets in dp; F makes x follow the layout direction.
public class r0_2 {
    public float B;
    public float C;
    public boolean F;

    public r0_2(float x, float y, boolean rtlAware) {
        this.B = x;
        this.C = y;
        this.F = rtlAware;
    }
}
