// Stand-in for a Kotlin function type with two arguments.
package functions;

public interface Callable2 {
    Object invoke(Object p1, Object p2);
}
