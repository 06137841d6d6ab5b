package compose.transition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Whether an exited slot is disposed: once its current and target states agree, unless the exit holds. */
public final class ExitLambda extends Lambda implements Function2 {
    public final int kind;
    public final ExitTransition exit;

    public ExitLambda(int kind, ExitTransition exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return Intrinsics.areEqual(currentState, targetState) && !exit.data.hold;
    }
}
