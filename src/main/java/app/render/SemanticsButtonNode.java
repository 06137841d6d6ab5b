/*
 * Mutable node holding an enabled flag, text, optional style, tag and click and long-click
 * callbacks. Its v method writes them into an o1.i_2 builder.
 */
package app.render;

import kotlin.jvm.functions.Function0;

public final class SemanticsButtonNode extends r0.l_2 implements l1.q1_2 {
    public boolean enabled;
    public String text;
    public o1.f_2 style;
    public Function0 onClick;
    public String tag;
    public Function0 onLongClick;

    public SemanticsButtonNode(boolean enabled, String text, o1.f_2 style, Function0 onClick) {
        this.enabled = enabled;
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.tag = null;
        this.onLongClick = null;
    }

    @Override
    public final boolean T() {
        return false;
    }

    @Override
    public final boolean X() {
        return true;
    }

    /**
     * Each call creates fresh CallbackAction objects that read the callbacks from this node when
     * run. The o1.h_2.c entry with tag is added only while onLongClick is non-null. The o1.o_2.i
     * entry is added only while enabled is false, and the style entry only when style is non-null.
     */
    @Override
    public final void v(o1.i_2 builder) {
        o1.f_2 style = this.style;
        if (style != null) {
            o1.q_2.c(builder, style.a);
        }
        String text = this.text;
        CallbackAction action = new CallbackAction(this, 0);
        builder.m(o1.h_2.b, new o1.a_2(text, action));
        if (onLongClick != null) {
            String tag = this.tag;
            CallbackAction longClickAction = new CallbackAction(this, 1);
            builder.m(o1.h_2.c, new o1.a_2(tag, longClickAction));
        }
        if (!enabled) {
            builder.m(o1.o_2.i, kotlin.Unit.INSTANCE);
        }
    }
}
