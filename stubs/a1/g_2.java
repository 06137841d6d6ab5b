// Stand-in for a Compose node state object (plain).
package a1;

public final class g_2 {
}
