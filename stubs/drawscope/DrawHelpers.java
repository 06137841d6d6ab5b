// Stand-in for Compose's DrawScope.drawPath (plain: draws nothing).
package drawscope;

public final class DrawHelpers {
    public static void drawPath(node.ContentDrawer drawer, graphics.PathShape path, graphics.PaintBrush brush, float alpha, Object style, int defaults) {
    }
}
