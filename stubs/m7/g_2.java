// Stand-in for a Kotlin function type with four arguments.
package m7;

public interface g_2 {
    Object V(Object p1, Object p2, Object p3, Object p4);
}
