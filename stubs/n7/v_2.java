// Stand-in for Kotlin's Ref.ObjectRef.
package n7;

public final class v_2 {
    public Object o;
}
