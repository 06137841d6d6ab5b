package compose.transition;

import f0.e3_2;

import kotlin.jvm.internal.Lambda;

import p.r1_2;

/**
 * Kinds 0 and 1 copy the state's float into scope.q. Kinds 2 to 4 treat the state's value as a
 * one-argument function and call it with params.
 */
public final class FloatStateSetter extends Lambda implements m7.c_2 {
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
                scope.q = ((Number) state.getValue()).floatValue();
                return;
            default:
                {
                    r1_2 converter = androidx.compose.animation.a_2.a;
                    scope.q = ((Number) state.getValue()).floatValue();
                    return;
                }
        }
    }

    @Override
    public final Object h0(Object params) {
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
                    ((m7.c_2) content.getValue()).h0(floatValue);
                    return unit;
                }
            case 3:
                {
                    float floatValue = ((Number) params).floatValue();
                    // Only kind 3 passes the callee's result back, cast to Float. A non-Float
                    // result throws ClassCastException.
                    return (Float) ((m7.c_2) content.getValue()).h0(floatValue);
                }
            default:
                {
                    // The packed long is rewrapped in a new v0.c_2 before the call.
                    long packedOffset = ((v0.c_2) params).a;
                    ((m7.c_2) content.getValue()).h0(new v0.c_2(packedOffset));
                    return unit;
                }
        }
    }
}
