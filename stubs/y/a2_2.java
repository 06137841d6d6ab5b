// Stand-in for Compose's TextFieldScrollerPosition: a() its offset, e its orientation state.
package y;

public class a2_2 {
    public float offset;
    public final f0.y0_2 e;

    public a2_2(r.d1_2 orientation) {
        e = new f0.y0_2.Holder(orientation);
    }

    public float a() {
        return offset;
    }
}
