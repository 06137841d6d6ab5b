// Stand-in for Compose foundation's press-gesture coroutine (the stand-in renderer sends no pointer events).
package y;

import kotlin.jvm.functions.Function2;

public final class w1_2 implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f0.y0_2 pressed;
    public final s.m_2 source;
    public final f0.y0_2 onPress;

    public w1_2(kotlinx.coroutines.CoroutineScope scope, f0.y0_2 pressed, s.m_2 source, f0.y0_2 onPress, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Ends at once and never sets pressed, whereas Compose's gesture waits for presses.
        return kotlin.Unit.INSTANCE;
    }
}
