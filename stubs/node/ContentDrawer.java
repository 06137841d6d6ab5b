// Stand-in for Compose's ContentDrawScope.
package node;

public interface ContentDrawer {
    void drawContent();
}
