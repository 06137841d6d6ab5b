// Stand-in for a Kotlin function type with no arguments.
package functions;

public interface Callable0 {
    Object invoke();
}
