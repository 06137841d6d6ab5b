// Stand-in for the text field's key command lambdas: q moves right; r_3 to w give the delete commands
// (previous/next character, previous/next word, from line start, to line end).
package y;

import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1 {
    public static final p1_2 q = new p1_2(0);
    public static final p1_2 r_3 = new p1_2(1);
    public static final p1_2 s = new p1_2(2);
    public static final p1_2 t = new p1_2(3);
    public static final p1_2 u = new p1_2(4);
    public static final p1_2 v = new p1_2(5);
    public static final p1_2 w = new p1_2(6);

    private final int kind;

    private p1_2(int kind) {
        this.kind = kind;
    }

    private static Object before(a0.a1_2 action, int offset) {
        return offset < 0 ? null : new w1.DeleteSurroundingCommand((int) action.f - offset, 0);
    }

    private static Object after(a0.a1_2 action, int offset) {
        return offset < 0 ? null : new w1.DeleteSurroundingCommand(0, offset - (int) action.f);
    }

    @Override
    public Object invoke(Object arg) {
        a0.a1_2 action = (a0.a1_2) arg;
        switch (kind) {
            case 0:
                action.q();
                return kotlin.Unit.INSTANCE;
            case 1:
                return before(action, action.precedingChar());
            case 2:
                return after(action, action.nextChar());
            case 3:
                return before(action, action.previousWord());
            case 4:
                return after(action, action.nextWord());
            case 5:
                return action.c == null ? null : before(action, action.lineStart());
            default:
                return action.c == null ? null : after(action, action.lineEnd());
        }
    }
}
