// Stand-in for Compose's TextFieldPreparedSelection: the text g, the selection f (start high, end low) that
// the key commands move, the selection b and value h it started from, the layout c and its proxy i.
package a0;

import java.text.BreakIterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a1_2 {
    public final w1.z_2 h;
    public final q1.e_2 g;
    public final long b;
    public long f;
    public final q1.a0_2 c;
    public final y.d2_2 i;
    public final CachedX e;

    /** Keeps the x position of vertical moves. */
    public static final class CachedX {
        public Float a;
    }

    public a1_2(w1.z_2 value, q1.a0_2 layout, y.d2_2 proxy, CachedX state) {
        this.h = value;
        this.g = value.a;
        this.b = value.b;
        this.f = value.b;
        this.c = layout;
        this.i = proxy;
        this.e = state;
    }

    private int end() {
        return (int) f;
    }

    private boolean hasText() {
        return g.o.length() > 0;
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return true;
    }

    public void x(int start, int end) {
        f = x7.z_2.x(start, end);
    }

    private void cursor(int offset) {
        x(offset, offset);
    }

    public int precedingChar() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(g.o);
        int end = end();
        return end <= 0 ? -1 : it.preceding(end);
    }

    public int nextChar() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(g.o);
        int end = end();
        return end >= g.o.length() ? -1 : it.following(end);
    }

    private boolean isWord(int start, int end) {
        for (int k = start; k < end; k++) if (Character.isLetterOrDigit(g.o.charAt(k))) return true;
        return false;
    }

    public int nextWord() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.o);
        int from = end();
        for (int to = it.following(Math.min(from, g.o.length())); to != BreakIterator.DONE; from = to, to = it.next()) {
            if (isWord(from, to)) return to;
        }
        return g.o.length();
    }

    public int previousWord() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.o);
        int to = end();
        for (int from = to <= 0 ? BreakIterator.DONE : it.preceding(to); from != BreakIterator.DONE; to = from, from = it.previous()) {
            if (isWord(from, to)) return from;
        }
        return 0;
    }

    public int lineStart() {
        return c.lineStart(c.lineOf(end()));
    }

    public int lineEnd() {
        return c.lineEnd(c.lineOf(end()));
    }

    /** Moves one character back (SELECT_LEFT_CHAR's step). */
    public void i() {
        if (!hasText()) return;
        int index = f() ? precedingChar() : nextChar();
        if (index != -1) cursor(index);
    }

    /** Moves one character on (SELECT_RIGHT_CHAR's step). */
    public void q() {
        if (!hasText()) return;
        int index = f() ? nextChar() : precedingChar();
        if (index != -1) cursor(index);
    }

    /** Moves right by a word. */
    public void r() {
        if (hasText()) cursor(f() ? nextWord() : previousWord());
    }

    /** Moves left by a word. */
    public void j() {
        if (hasText()) cursor(f() ? previousWord() : nextWord());
    }

    /** Moves to the end of this paragraph, or of the next one when already there. */
    public void l() {
        if (!hasText()) return;
        int from = end();
        if (from < g.o.length() && g.o.charAt(from) == '\n') from++;
        int next = g.o.indexOf('\n', from);
        cursor(next < 0 ? g.o.length() : next);
    }

    /** Moves to the start of this paragraph, or of the previous one when already there. */
    public void o() {
        if (!hasText()) return;
        int from = end();
        if (from > 0 && g.o.charAt(from - 1) == '\n') from--;
        cursor(from == 0 ? 0 : g.o.lastIndexOf('\n', from - 1) + 1);
    }

    /** Moves to the start of the line. */
    public void w() {
        if (hasText() && c != null) cursor(lineStart());
    }

    /** Moves to the end of the line. */
    public void t() {
        if (hasText() && c != null) cursor(lineEnd());
    }

    /** Moves to the line's left side. */
    public void u() {
        if (f()) w();
        else t();
    }

    /** Moves to the line's right side. */
    public void v() {
        if (f()) t();
        else w();
    }

    /** Moves to the end of the text. */
    public void s() {
        if (hasText()) cursor(g.o.length());
    }

    /** The offset lines away from the cursor, keeping its x. */
    public int g(q1.a0_2 layout, int lines) {
        int offset = end();
        if (e.a == null) e.a = layout.cursorRect(offset).a;
        int target = layout.lineOf(offset) + lines;
        if (target < 0) return 0;
        if (target >= layout.lineCount()) return g.o.length();
        return layout.offsetAt(target, e.a);
    }

    /** The offset pages (visible heights) away from the cursor. */
    public int h(y.d2_2 proxy, int pages) {
        int lines = Math.round(proxy.height / proxy.a.lineHeight) * pages;
        return g(proxy.a, lines == 0 ? pages : lines);
    }

    /** With a collapsed selection, the command that or gives (if any); else deleting the selection. */
    public List a(Function1 or) {
        if (app.navigation.TextRanges.collapsed(f)) {
            w1.i_2 command = (w1.i_2) or.invoke(this);
            return command == null ? null : List.of(command);
        }
        int min = app.navigation.TextRanges.min(f);
        return List.of(new w1.a_2("", 0), new w1.SetSelectionCommand(min, min));
    }
}
