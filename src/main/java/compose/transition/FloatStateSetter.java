/*
 * A one-argument function whose kind decides what to do with the value held in state, which is
 * read anew on each call. Kinds 0 and 1 copy that value as a float into field q of the w0.e0_2
 * argument. Kinds 2 and 3 treat the value as a Function1 and call it with the float argument; 2
 * returns Unit and 3 returns the callee's Float. Any other kind passes the packed long of a v0.c_2
 * to that function inside a new v0.c_2.
 */
package compose.transition;

import f0.e3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda implements Function1 {
    public final int kind;
    public final e3_2 state;

    public FloatStateSetter(e3_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void applyTo(w0.e0_2 scope) {
        switch (kind) {
            case 0:
                // The Number cast throws if state holds something other than a number.
                scope.q = ((Number) state.getValue()).floatValue();
                return;
            default:
                {
                    scope.q = ((Number) state.getValue()).floatValue();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object params) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e3_2 content = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                applyTo((w0.e0_2) params);
                return unit;
            case 1:
                applyTo((w0.e0_2) params);
                return unit;
            case 2:
                {
                    float floatValue = ((Number) params).floatValue();
                    ((Function1) content.getValue()).invoke(floatValue);
                    return unit;
                }
            case 3:
                {
                    float floatValue = ((Number) params).floatValue();
                    // The result is cast to Float, so the stored function must return one.
                    return (Float) ((Function1) content.getValue()).invoke(floatValue);
                }
            default:
                {
                    long packedOffset = ((v0.c_2) params).a;
                    ((Function1) content.getValue()).invoke(new v0.c_2(packedOffset));
                    return unit;
                }
        }
    }
}
