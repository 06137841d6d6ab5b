package compose.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Visibility test of a content slot: true when the state is the slot's target. */
public final class TargetLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public TargetLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return Intrinsics.areEqual(state, target);
    }
}
