// Stand-in for Compose's layout orientation.
package t;

public final class z_2 {
}
