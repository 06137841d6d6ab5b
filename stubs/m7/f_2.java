// Stand-in for a Kotlin function type with three arguments.
package m7;

public interface f_2 {
    Object a0(Object p1, Object p2, Object p3);
}
