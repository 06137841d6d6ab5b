// Stand-in for Kotlin's Ref.IntRef.
package n7;

public final class t_2 {
    public int o;
}
