// Stand-in for Compose UI's ComposeUiNode: its constructor and property setters.
package l1;

public final class f_2 {
    public static final g1.n b = new g1.n();
    public static final a1.f0_2 e = new a1.f0_2();
    public static final a1.f0_2 f = new a1.f0_2();
    public static final a1.f0_2 i = new a1.f0_2();
}
