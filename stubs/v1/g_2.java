// Stand-in for Compose's FontFamily.
package v1;

public class g_2 {
}
