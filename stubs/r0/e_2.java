// Stand-in for Compose's Alignment.Vertical.
package r0;

public final class e_2 {
}
