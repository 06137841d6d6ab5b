// Stand-in for Compose's Shadow; d is None.
package w0;

public final class f0_2 {
    public static final f0_2 d = new f0_2();
}
