// Stand-in for Compose's padding modifier node; B holds its padding values.
package t;

public class u0_2 {
    public final Padding B;

    public u0_2(Padding padding) {
        this.B = padding;
    }

    /** Padding in dp: d(direction) is the start side, c() the top. */
    public interface Padding {
        float d(c2.j_2 direction);

        float c();
    }
}
