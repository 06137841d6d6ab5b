// Stand-in for Kotlin's Ref.BooleanRef.
package n7;

public final class r_2 {
    public boolean o;
}
