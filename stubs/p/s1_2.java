// Stand-in for the text field's move-left key command lambda.
package p;

import kotlin.jvm.functions.Function1;

public final class s1_2 implements Function1 {
    public static final s1_2 P = new s1_2();

    @Override
    public Object invoke(Object arg) {
        ((a0.a1_2) arg).i();
        return kotlin.Unit.INSTANCE;
    }
}
