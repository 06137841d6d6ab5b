/*
 * Defers a call to one of three composable functions until invoke supplies the composer. Kinds 0
 * and 1 come from the eight-argument constructor, and extra must then be a String or a Function1
 * respectively. Kind 2 is set only by the seven-argument constructor, whose parameter types match
 * the u2_2.a call. Each call receives n7.i_2.h1 of changed with 1 ORed in, together with the
 * stored defaults.
 */
package compose.transition;

import androidx.compose.material3.u2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.o1_2;

import app.render.ScrollState;

public final class ContentWrapper extends Lambda implements Function2 {

    /**
     * 0 calls x7.z_2.h and 1 calls x7.z_2.i; any other value, including the 2 from the typed
     * constructor, calls u2_2.a.
     */
    public final int kind;
    public final Object target;
    public final r0.m_2 modifier;
    public final Object spec;
    public final Object extra;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(Object target, r0.m_2 modifier, p.c0_2 spec, Object extra, Function3 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentWrapper(p.t0_2 target, f0.y0_2 spec, ScrollState extra, r0.m_2 modifier, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.spec = spec;
        this.extra = extra;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is ignored; only the stored changed and defaults reach the callee. For
     * example, changed 4 becomes h1(5).
     */
    public final void render(f0.j_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                x7.z_2.h(this.target, this.modifier, (p.c0_2) this.spec, (String) this.extra, this.content, composer, n7.i_2.h1(this.changed | 1), this.defaults);
                return;
            case 1:
                x7.z_2.i((o1_2) this.target, this.modifier, (p.c0_2) this.spec, (Function1) this.extra, this.content, composer, n7.i_2.h1(this.changed | 1), this.defaults);
                return;
            default:
                u2_2.a((p.t0_2) this.target, (f0.y0_2) this.spec, (ScrollState) this.extra, this.modifier, this.content, composer, n7.i_2.h1(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
