// Stand-in for Compose's TextFieldKeyInput: state a, selection manager b, single-line flag e, undo
// manager h, value callback k, IME action l; a(commands) applies commands, records the new value in h and reports it.
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q1_2 {
    public final c2_2 a;
    public final Selection b;
    public final boolean e;
    public final e2_2 h;
    public final Function1 k;
    public final int l;

    public q1_2(c2_2 state, Selection selection, boolean singleLine, e2_2 undoManager, Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = selection;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        List all = new ArrayList();
        all.add(new w1.l_2());
        all.addAll(commands);
        w1.z_2 value = a.c.a(all);
        if (h != null) h.a(value);
        k.invoke(value);
    }

    /** Copy, paste and cut of the edited value, with a private clipboard. */
    public static final class Selection {
        public w1.z_2 value;
        public final Function1 onValueChange;
        public String clip;

        public Selection(w1.z_2 value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        private int min() {
            return app.navigation.TextRanges.min(value.b);
        }

        private int max() {
            return app.navigation.TextRanges.max(value.b);
        }

        /** Copies the selection; with cancel, collapses it to its end. */
        public void b(boolean cancel) {
            if (app.navigation.TextRanges.collapsed(value.b)) return;
            clip = value.a.o.substring(min(), max());
            if (cancel) onValueChange.invoke(new w1.z_2(value.a.o, x7.z_2.x(max(), max()), 4));
        }

        public void k() {
            if (clip == null) return;
            String text = value.a.o.substring(0, min()) + clip + value.a.o.substring(max());
            int cursor = min() + clip.length();
            onValueChange.invoke(new w1.z_2(text, x7.z_2.x(cursor, cursor), 4));
        }

        public void d() {
            if (app.navigation.TextRanges.collapsed(value.b)) return;
            b(false);
            String text = value.a.o.substring(0, min()) + value.a.o.substring(max());
            onValueChange.invoke(new w1.z_2(text, x7.z_2.x(min(), min()), 4));
        }
    }
}
