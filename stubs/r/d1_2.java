// Stand-in for Compose's Orientation.
package r;

public enum d1_2 {
    Vertical, Horizontal
}
