// Stand-in for a text field state: a() tells whether its input session is active; c is its edit
// processor, d the input session, s the value-change callback, t the IME action callback, u the
// selection paint.
package y;

import kotlin.jvm.functions.Function1;

public class c2_2 {
    public boolean active;
    public w1.j_2 c;
    public w1.g0_2 d;
    public t_2 s;
    public Function1 t;
    public Object u;

    public boolean a() {
        return active;
    }

    public d2_2 layoutResult;

    /** The current layout result, or null before the first layout. */
    public d2_2 c() {
        return layoutResult;
    }
}
