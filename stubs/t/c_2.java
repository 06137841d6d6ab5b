// Stand-in for Compose's Arrangement.Horizontal.
package t;

public final class c_2 {
}
