// Stand-in for Compose foundation's colour animation coroutine (the stand-in renderer starts none).
package a0;

public final class g0_2 implements m7.e_2 {
    public final f0.e3_2 target;
    public final p.d_2 animatable;

    public g0_2(f0.e3_2 target, p.d_2 animatable, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object c0(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
