// Stand-in for a Kotlin function type with one argument (also under its obfuscated name m7.c_2).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1, m7.c_2 {
    @Override
    default Object h0(Object p1) {
        return invoke(p1);
    }
}
