// Stand-in for Compose's MeasureScope: a density with a layout direction.
package j1;

public interface l0_2 extends c2.b_2 {
    c2.j_2 getLayoutDirection();
}
