// Stand-in for Compose's ComposerImpl: groups are ignored, remembered values live in a plain slot list.
package f0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class p_2 implements j_2 {
    public final List<Object> slots = new ArrayList<>();
    public int cursor;

    /** skipping: never, so every body runs. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** startReplaceableGroup. */
    public void S(int key) {
    }

    /** endReplaceableGroup. */
    public void t(boolean end) {
    }

    /** rememberedValue: the next slot, or the Empty marker past the end. */
    public Object D() {
        Object value = cursor < slots.size() ? slots.get(cursor) : t8.c_2.F;
        cursor++;
        return value;
    }

    /** updateRememberedValue: stores into the slot D() just read. */
    public void f0(Object value) {
        if (cursor - 1 < slots.size()) {
            slots.set(cursor - 1, value);
        } else {
            slots.add(value);
        }
    }

    /** changed: true when value differs from the next slot, which then holds it. */
    public boolean g(Object value) {
        Object old = D();
        if (old != t8.c_2.F && Objects.equals(old, value)) {
            return false;
        }
        f0(value);
        return true;
    }

    /** compoundKeyHash. */
    public int O;
    /** inserting: true while nodes are being created (a new composer's first pass). */
    public boolean N = true;
    /** applier. */
    public c_2 a_3 = new c_2() {
    };
    /** Nodes created by n(factory), in order. */
    public final List<Object> nodes = new ArrayList<>();

    /** currentCompositionLocalMap. */
    public k1_2 o() {
        return k1_2.EMPTY;
    }

    /** startNode. */
    public void V() {
    }

    /** createNode: the factory's node. */
    public void n(m7.a_2 factory) {
        nodes.add(factory.n());
    }

    /** useNode. */
    public void h0() {
    }
}
