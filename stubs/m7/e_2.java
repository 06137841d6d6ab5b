// Stand-in for a Kotlin function type with two arguments.
package m7;

public interface e_2 {
    Object c0(Object p1, Object p2);
}
