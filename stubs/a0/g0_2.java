// Stand-in for Compose foundation's colour animation coroutine (the stand-in renderer starts none).
package a0;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public final f0.e3_2 target;
    public final p.d_2 animatable;

    public g0_2(f0.e3_2 target, p.d_2 animatable, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
