// Stand-in for Compose's LayoutCoordinates.
package l1;

public interface f0_2 {
}
