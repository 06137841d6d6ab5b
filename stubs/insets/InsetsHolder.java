// Stand-in for Compose's WindowInsetsHolder: its listener and how many users it has.
package insets;

public final class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int accessCount;
}
