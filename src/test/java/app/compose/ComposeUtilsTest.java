/*
 * Tests ComposeUtilsKt helpers: unit conversions against a fake density of 2 and font scale of
 * 1.5, view visibility changes inside a FrameLayout, and the lookup of a modifier local through
 * ancestor node trees. Packed sizes come from pack, which puts the first float's raw bits in the
 * upper 32 bits and the second's in the lower 32.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    private static final unit.DensityScope DENSITY = new unit.DensityScope() {
        public float getDensity() {
            return 2f;
        }

        public float fontScale() {
            return 1.5f;
        }
    };

    private static long pack(float a, float b) {
        // Masking the lower half stops a negative second float's sign extension from overwriting
        // the upper bits.
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Test
    public void unitConversionsGiveTheirDocumentedValues() {
        // With 1 in the upper bits the value is accepted: 10 × font scale 1.5 × density 2 = 30.
        // With 2 there, the call throws.
        assertEquals(30f, ComposeUtilsKt.spToPixels((1L << 32) | Float.floatToRawIntBits(10f), DENSITY), 0f);
        assertThrows(IllegalStateException.class, () -> ComposeUtilsKt.spToPixels((2L << 32) | Float.floatToRawIntBits(10f), DENSITY));
        // 1.25 × 2 = 2.5 rounds to 3, and negative infinity gives Integer.MAX_VALUE rather than a
        // negative number.
        assertEquals(3, ComposeUtilsKt.toRoundedPx(1.25f, DENSITY));
        assertEquals(Integer.MAX_VALUE, ComposeUtilsKt.toRoundedPx(Float.NEGATIVE_INFINITY, DENSITY));
        // Dividing each half by density 2 turns 20 by 40 into 10 by 20; the reverse conversion
        // multiplies back.
        assertEquals(pack(10f, 20f), ComposeUtilsKt.toDpSize(pack(20f, 40f), DENSITY));
        assertEquals(unit.DpSizeUtils.UNSPECIFIED, ComposeUtilsKt.toDpSize(geometry.SizeUtils.UNSPECIFIED, DENSITY));
        assertEquals(pack(20f, 40f), ComposeUtilsKt.toSizeFromDp(pack(10f, 20f), DENSITY));
        assertEquals(16, ComposeUtilsKt.computeScaledSize(5L, 3, 2));
        assertEquals("Middle", ComposeUtilsKt.pointerButtonName(2));
        assertEquals("null", ComposeUtilsKt.pointerButtonName(4));
        assertEquals("BASELINE", ComposeUtilsKt.alignmentName(8));
        assertEquals("null", ComposeUtilsKt.alignmentName(0));
    }

    @Test
    public void viewVisibilityOperations() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(parent.getContext());
        parent.addView(view);
        // Mode 3 hides the view as GONE but keeps it, mode 1 detaches it from its parent, and mode
        // 0 on the now parentless view throws NullPointerException.
        ComposeUtilsKt.setViewVisibility(3, view);
        assertEquals(View.GONE, view.getVisibility());
        ComposeUtilsKt.setViewVisibility(1, view);
        assertNull(view.getParent());
        assertThrows(NullPointerException.class, () -> ComposeUtilsKt.setViewVisibility(0, view));
    }

    static final class Node extends modifier.ModifierNode implements locals.LocalConsumer {
        final locals.ProvidedValues values = new locals.ProvidedValues();

        public locals.ProvidedValues providedValues() {
            return values;
        }
    }

    @Test
    public void modifierLocalComesFromTheNearestAncestorTreeOrTheDefault() {
        locals.LocalKey key = new locals.LocalKey(() -> "default");
        Node consumer = new Node();
        // A detached consumer fails the lookup; once it is attached with an empty tree, the key's
        // default factory answers.
        assertThrows(IllegalArgumentException.class, () -> ComposeUtilsKt.findAncestorModifierLocal(consumer, key));
        consumer.attached = true;
        consumer.tree = new node.TreeNode();
        assertEquals("default", ComposeUtilsKt.findAncestorModifierLocal(consumer, key));

        Node provider = new Node();
        // The provider is the only node in the parent tree's chain, and both of its kind masks get
        // the value the lookup matches on, so the provided value wins over the default.
        provider.kindSet = 32;
        provider.aggregateKinds = 32;
        provider.values.values.put(key, "provided");
        node.TreeNode parentTree = new node.TreeNode();
        parentTree.nodes = new node.NodeChain();
        parentTree.nodes.head = provider;
        parentTree.nodes.tail = provider;
        consumer.tree.parentNode = parentTree;
        assertEquals("provided", ComposeUtilsKt.findAncestorModifierLocal(consumer, key));
    }
}
