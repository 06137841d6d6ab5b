// Stand-in for Kotlin's Ref.FloatRef.
package n7;

public final class s_2 {
    public float o;
}
