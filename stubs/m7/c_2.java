// Stand-in for a Kotlin function type with one argument.
package m7;

public interface c_2 {
    Object h0(Object p1);
}
