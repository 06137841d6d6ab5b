// Stand-in for Compose's DrawStyle.
package y0;

public class g_2 {
}
