// Stand-in for Compose's MeasureScope: a density with a layout direction.
package j1;

public abstract class l0_2 extends c2.b_2 {
    public l0_2(float density) {
        super(density);
    }

    public abstract c2.j_2 getLayoutDirection();
}
