// Stand-in for Compose's text field UndoManager: b is the undo stack (its top is the latest snapshot),
// c the redo stack, d the characters stored.
package y;

import j.x_2;

public final class e2_2 {
    public x_2 b;
    public x_2 c;
    public int d;

    /** Records value: a new text pushes a snapshot and clears redo; the same text only updates the top. */
    public void a(w1.z_2 value) {
        if (b != null && value.equals(b.q)) return;
        if (b != null && value.a.o.equals(((w1.z_2) b.q).a.o)) {
            b = new x_2(b.p, 2, value);
            return;
        }
        b = new x_2(b, 2, value);
        c = null;
        d += value.a.o.length();
    }
}
