/*
 * Two-argument callback that turns a pair of drag deltas into a coroutine launched on scope,
 * returning true at once without waiting for it. The constructor used fixes mode: the one taking a
 * ScrollPosition sets 0, the one taking a u.e_2 sets 1. The callback field holds whichever target
 * that mode casts to.
 */
package app.render;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DragHandler extends Lambda implements Function2 {
    // 0 launches a DragTask, 1 launches the task for the other callback type
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean reverse;
    public final Object callback;

    public DragHandler(kotlinx.coroutines.CoroutineScope scope, boolean reverse, ScrollPosition callback) {
        super(2);
        this.mode = 0;
        this.scope = scope;
        this.reverse = reverse;
        this.callback = callback;
    }

    /**
     * Mode 0 passes both deltas to DragTask, in the order dy then dx. Mode 1 keeps one axis: with
     * deltas (3, 7), reverse true hands 7 to the v.h0_2 task, and reverse false hands it 3.
     */
    public final Boolean onDragDelta(float dx, float dy) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int mode = this.mode;
        Object callback = this.callback;
        switch (mode) {
            case 0:
                {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragTask(reverse, (ScrollPosition) callback, dy, dx, null));
                    return Boolean.TRUE;
                }
            default:
                {
                    float delta = reverse ? dy : dx;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v.h0_2((u.e_2) callback, delta, null));
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                // Both arguments must be Numbers; anything else throws ClassCastException before a
                // coroutine is launched.
                return onDragDelta(((Number) first).floatValue(), ((Number) second).floatValue());
            default:
                return onDragDelta(((Number) first).floatValue(), ((Number) second).floatValue());
        }
    }

    public DragHandler(boolean reverse, kotlinx.coroutines.CoroutineScope scope, u.e_2 callback) {
        super(2);
        this.mode = 1;
        this.reverse = reverse;
        this.scope = scope;
        this.callback = callback;
    }
}
