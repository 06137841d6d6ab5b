// Stand-in for Compose's Placeable: where it was last placed.
package j1;

public class v0_2 {
    public int x;
    public int y;
    public float zIndex;
}
