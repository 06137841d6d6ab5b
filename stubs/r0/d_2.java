// Stand-in for Compose's Alignment (two-dimensional).
package r0;

public final class d_2 {
}
