// Stand-in for a Kotlin function type with one argument.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
