// Stand-in for a Kotlin function type with two arguments.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
