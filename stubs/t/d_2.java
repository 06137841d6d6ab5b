// Stand-in for Compose's Arrangement.Vertical.
package t;

public final class d_2 {
}
