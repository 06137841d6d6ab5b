// Stand-in for Compose foundation's press-gesture coroutine (the stand-in renderer sends no pointer events).
package y;

public final class w1_2 implements m7.e_2 {
    public final x7.y_2 scope;
    public final f0.y0_2 pressed;
    public final s.m_2 source;
    public final f0.y0_2 onPress;

    public w1_2(x7.y_2 scope, f0.y0_2 pressed, s.m_2 source, f0.y0_2 onPress, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onPress = onPress;
    }

    @Override
    public Object c0(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
