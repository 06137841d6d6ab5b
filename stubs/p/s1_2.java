// Stand-in for the text field's move-left key command lambda.
package p;

public final class s1_2 implements m7.c_2 {
    public static final s1_2 P = new s1_2();

    @Override
    public Object h0(Object arg) {
        ((a0.a1_2) arg).i();
        return kotlin.Unit.INSTANCE;
    }
}
