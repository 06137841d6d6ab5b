/*
 * Tests key commands, undo and redo, value-change notification and selection replacement in text
 * editing through SwitchLambda kinds 12, 8 and 10. The helpers value and show build and print a
 * text value whose selection is packed with the start in the upper and the end in the lower 32
 * bits. The shared lists record every value pushed out and every IME action, so several key calls
 * can be checked in order.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y.u0_2;

@RunWith(RobolectricTestRunner.class)
public class TextEditingTest {
    private final List<Object> values = new ArrayList<>();
    private final List<Object> imeActions = new ArrayList<>();
    private final Ref.BooleanRef tabConsumed = new Ref.BooleanRef();
    private final y.e2_2 undo = new y.e2_2();

    private static w1.z_2 value(String text, int start, int end) {
        return new w1.z_2(text, x7.z_2.x(start, end), 4);
    }

    private static String show(w1.z_2 v) {
        return v.a.o + "|" + (int) (v.b >> 32) + "-" + (int) v.b;
    }

    /** Runs the key command on value; returns the moved selection as "start-end". */
    private String key(u0_2 command, w1.z_2 value, boolean singleLine) {
        // Each call builds a fresh editing state but reuses the shared undo manager, so undo
        // history carries across calls within one test.
        y.c2_2 state = new y.c2_2();
        state.c = new w1.j_2(value);
        state.t = imeActions::add;
        y.q1_2 input = new y.q1_2(state, null, singleLine, undo, v -> values.add(show((w1.z_2) v)), 7);
        q1.a0_2 layout = new q1.a0_2(value.a.o, 10f, 20f);
        a0.a1_2 action = new a0.a1_2(value, layout, new y.d2_2(layout), new a0.a1_2.CachedX());
        new SwitchLambda(command, input, tabConsumed, 12).invoke(action);
        return (int) (action.f >> 32) + "-" + (int) action.f;
    }

    @Test
    public void keyCommandsMoveSelectDeleteAndInsert() {
        w1.z_2 start = value("hello world", 0, 0);
        assertEquals("5-5", key(u0_2.RIGHT_WORD, start, false));
        assertEquals("0-5", key(u0_2.SELECT_RIGHT_WORD, start, false));
        assertEquals("0-1", key(u0_2.SELECT_RIGHT_CHAR, start, false));
        assertEquals("11-11", key(u0_2.END, start, false));
        assertEquals("0-11", key(u0_2.SELECT_ALL, start, false));
        w1.z_2 end = value("hello world", 11, 11);
        assertEquals("6-6", key(u0_2.LEFT_WORD, end, false));
        assertEquals("0-0", key(u0_2.LINE_START, end, false));
        assertEquals("3-3", key(u0_2.LEFT_CHAR, value("hello world", 3, 8), false));

        // Deleting the previous word from the end leaves hello with a trailing space. Deleting
        // with a 2 to 7 selection removes just that range, giving heorld. Newline and tab insert
        // at the cursor.
        key(u0_2.DELETE_PREV_WORD, end, false);
        key(u0_2.DELETE_PREV_CHAR, value("hello world", 2, 7), false);
        key(u0_2.NEW_LINE, value("hello world", 5, 5), false);
        key(u0_2.TAB, value("hello world", 0, 0), false);
        assertEquals(List.of("hello |6-6", "heorld|2-2", "hello\n world|6-6", "\thello world|1-1"), values);

        // In single-line mode, newline sends IME action 7 instead of inserting, and tab inserts
        // nothing and clears the preset tabConsumed flag.
        tabConsumed.element = true;
        key(u0_2.NEW_LINE, start, true);
        key(u0_2.TAB, start, true);
        assertEquals(4, values.size());
        assertEquals(List.of(new w1.n(7)), imeActions);
        assertFalse(tabConsumed.element);
    }

    @Test
    public void undoAndRedoWalkTheSnapshots() {
        // Two snapshots are recorded before any key. Undo returns to hello and redo goes forward
        // to hello world. A further redo has nothing left, and of the last two undos only the
        // first finds an earlier state.
        undo.a(value("hello", 5, 5));
        undo.a(value("hello world", 11, 11));
        key(u0_2.UNDO, value("hello world", 11, 11), false);
        key(u0_2.REDO, value("hello", 5, 5), false);
        key(u0_2.REDO, value("hello world", 11, 11), false);
        key(u0_2.UNDO, value("hello world", 11, 11), false);
        key(u0_2.UNDO, value("hello", 5, 5), false);
        assertEquals(List.of("hello|5-5", "hello world|11-11", "hello|5-5"), values);
    }

    @Test
    public void typedTextUndoesAndRedoesThroughKeyCommands() {
        // The inserted tab and newline are themselves undoable, so undo restores ab plus tab and
        // redo puts the newline back.
        key(u0_2.TAB, value("ab", 2, 2), false);
        key(u0_2.NEW_LINE, value("ab\t", 3, 3), false);
        key(u0_2.UNDO, value("ab\t\n", 4, 4), false);
        key(u0_2.REDO, value("ab\t", 3, 3), false);
        assertEquals(List.of("ab\t|3-3", "ab\t\n|4-4", "ab\t|3-3", "ab\t\n|4-4"), values);
    }

    @Test
    public void valueChangeFiresOnlyWhenTheTextChanged() {
        List<Object> changes = new ArrayList<>();
        f0.y0_2 valueState = new f0.y0_2.Holder(null);
        f0.y0_2 textState = new f0.y0_2.Holder("hello");
        SwitchLambda onChange = new SwitchLambda((Function1) changes::add, valueState, textState, 8);
        // The first value has the same text as textState, so only the second, whose text differs,
        // reaches the callback; the value state still ends up holding the latest value.
        onChange.invoke(value("hello", 2, 2));
        onChange.invoke(value("hello!", 6, 6));
        assertEquals(List.of("hello!"), changes);
        assertEquals("hello!", textState.getValue());
        assertEquals(value("hello!", 6, 6), valueState.getValue());
    }

    @Test
    public void replacingTheSelectionEditsTheTextOrTheSession() {
        List<Object> states = new ArrayList<>();
        y.c2_2 controller = new y.c2_2();
        controller.s = v -> states.add(show((w1.z_2) v));
        // With no session, replacing 1 to 3 writes hXYlo with the cursor after the insert, and a
        // reversed selection throws. Once a session exists, the replacement goes through it and is
        // also shown there.
        new SwitchLambda(controller, null, value("hello", 1, 3), 10).invoke(new q1.e_2("XY"));
        assertThrows(IndexOutOfBoundsException.class,
                () -> new SwitchLambda(controller, null, value("hello", 3, 1), 10).invoke(new q1.e_2("XY")));
        controller.d = new w1.g0_2();
        controller.c = new w1.j_2(value("hello", 1, 3));
        new SwitchLambda(controller, null, null, 10).invoke(new q1.e_2("XY"));
        assertEquals(List.of("hXYlo|3-3", "hXYlo|3-3"), states);
        assertEquals("hXYlo|3-3", show(controller.d.shown));
    }
}
