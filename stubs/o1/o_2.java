// Stand-in for Compose's SemanticsProperties keys.
package o1;

public final class o_2 {
    public static final t_2 i = new t_2("Disabled");
    public static final t_2 role = new t_2("Role");
}
