// Stand-in for a Compose animation spec.
package p;

public final class p_2 {
}
