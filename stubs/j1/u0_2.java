// Stand-in for Compose's Placeable.PlacementScope: places placeables at offsets.
package j1;

public class u0_2 {
    public final c2.j_2 direction;
    public final int parentWidth;

    public u0_2(c2.j_2 direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    /** place(placeable, x, y, zIndex). */
    public static void b(v0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** placeRelative: x mirrors in right-to-left layouts. */
    public static void f(u0_2 scope, v0_2 placeable, int x, int y) {
        b(placeable, scope.direction == c2.j_2.Rtl ? scope.parentWidth - x : x, y, 0f);
    }
}
