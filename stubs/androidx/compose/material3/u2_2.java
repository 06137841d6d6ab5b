// Stand-in for material3's DropdownMenuContent: draws nothing here; its content runs while expanded.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(p.t0_2 expandedState, f0.y0_2 transformOrigin, app.render.ScrollState scrollState, r0.m_2 modifier,
            Function3 content, f0.j_2 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(expandedState.currentState) || Boolean.TRUE.equals(expandedState.targetState)) {
            content.invoke(modifier, composer, changed);
        }
    }

    public static final float a = 0f;
}
