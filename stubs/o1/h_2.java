// Stand-in for Compose's SemanticsActions keys.
package o1;

public final class h_2 {
    public static final t_2 b = new t_2("OnClick");
    public static final t_2 c = new t_2("OnLongClick");
}
