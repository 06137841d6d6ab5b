// Stand-in for the text field's layout result proxy; a is the text layout, height the visible height.
package y;

public class d2_2 {
    public final q1.a0_2 a;
    public float height;

    public d2_2(q1.a0_2 a) {
        this.a = a;
    }
}
