// Stand-in for kotlinx channel constants; l marks a buffer slot that holds nothing.
package z7;

public final class e_2 {
    public static final Object l = new Object();
}
