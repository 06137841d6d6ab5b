/*
 * Unit tests for small render nodes and helpers. They cover the click and long-click semantics a
 * button node writes into an o1.i_2 config, slider limits read from a ScrollPosition, drag
 * handling along one axis, a placement wrapper, clickable-node semantics, equality in BorderCache,
 * and default composition locals. Each test builds its object directly and checks what it returns
 * or writes, with no composition running.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKeys;
import semantics.SemanticsReceiver;

@RunWith(RobolectricTestRunner.class)
public class NodesTest {
    /**
     * The scope runs launched work unconfined, so it starts in the calling thread and the drag
     * assertions can read positions right after invoke returns.
     */
    private final kotlinx.coroutines.CoroutineScope scope = () -> Dispatchers.getUnconfined();

    @Test
    public void buttonSemanticsRunClickAndLongClick() {
        List<String> calls = new ArrayList<>();
        // Enabled, labelled "Play", style 0 and a click callback, with no long-click callback yet.
        SemanticsButtonNode node = new SemanticsButtonNode(true, "Play", new o1.f_2(0), () -> calls.add("click"));
        o1.i_2 config = new o1.i_2();
        node.v(config);
        // The click action is stored under o1.h_2.b with the node's label, and invoking it runs
        // the callback and returns TRUE.
        o1.a_2 click = (o1.a_2) config.entries.get(o1.h_2.b);
        assertEquals("Play", click.label);
        assertEquals(Boolean.TRUE, click.action.invoke());
        assertEquals(List.of("click"), calls);
        // The role entry holds the node's style value, 0.
        assertEquals(0, ((o1.f_2) config.entries.get(o1.o_2.role)).a);
        // Without a long-click callback no long-click entry is written, and the o1.o_2.i entry is
        // absent while the node is enabled.
        assertFalse(config.entries.containsKey(o1.h_2.c));
        assertFalse(config.entries.containsKey(o1.o_2.i));
        assertFalse(node.T());
        assertTrue(node.X());

        // The second pass disables the node, drops the style and changes the tag.
        node.enabled = false;
        node.style = null;
        node.tag = "Hold";
        node.onLongClick = () -> calls.add("long");
        // A new config, so entries from the first pass cannot leak into this one.
        config = new o1.i_2();
        node.v(config);
        o1.a_2 longClick = (o1.a_2) config.entries.get(o1.h_2.c);
        // The long-click action is labelled with the node's tag.
        assertEquals("Hold", longClick.label);
        assertEquals(Boolean.TRUE, longClick.action.invoke());
        assertEquals(List.of("click", "long"), calls);
        // Once disabled, o1.o_2.i is present with the value Unit.
        assertSame(kotlin.Unit.INSTANCE, config.entries.get(o1.o_2.i));
        // A null style writes no role entry.
        assertFalse(config.entries.containsKey(o1.o_2.role));

        node.onLongClick = null;
        // CallbackAction kind 1 still returns TRUE when onLongClick is null.
        assertEquals(Boolean.TRUE, new CallbackAction(node, 1).invoke());
    }

    @Test
    public void sliderBoundsReadPositionAndLimits() {
        ScrollPosition position = new ScrollPosition(5, 5);
        // Kinds 0 and 1 both read 5 here, since both constructor arguments are 5.
        assertEquals(5f, new SliderBounds(position, 0).invoke());
        assertEquals(5f, new SliderBounds(position, 1).invoke());
        // At 5 of 5, kind 2 is TRUE and kind 3 is FALSE, and the two swap once the position is at
        // 0.
        assertEquals(Boolean.TRUE, new SliderBounds(position, 2).invoke());
        assertEquals(Boolean.FALSE, new SliderBounds(position, 3).invoke());
        // 5 - 9 would give -4, but the position clamps at 0.
        position.scrollBy(-9f);
        assertEquals(0f, new SliderBounds(position, 0).invoke());
        assertEquals(Boolean.FALSE, new SliderBounds(position, 2).invoke());
        assertEquals(Boolean.TRUE, new SliderBounds(position, 3).invoke());
    }

    @Test
    public void dragHandlerScrollsAlongItsAxis() {
        ScrollPosition position = new ScrollPosition(0, 100);
        // Vertical drag uses the y delta: 0 + 40 = 40, and TRUE is returned.
        assertEquals(Boolean.TRUE, new DragHandler(scope, true, position).invoke(3f, 40f));
        assertEquals(40, position.getPosition());
        // Horizontal drag uses the x delta: 40 + 3 = 43.
        new DragHandler(scope, false, position).invoke(3f, 40f);
        assertEquals(43, position.getPosition());
        // 43 + 500 clamps at the limit of 100.
        new DragHandler(scope, true, position).invoke(0f, 500f);
        assertEquals(100, position.getPosition());

        u.e_2 list = new u.e_2();
        // This overload takes the axis flag first and moves the list's float offset: 0 + 7 = 7,
        // then 7 + 3 = 10.
        assertEquals(Boolean.TRUE, new DragHandler(true, scope, list).invoke(3f, 7f));
        assertEquals(7f, list.offset, 0f);
        new DragHandler(false, scope, list).invoke(3f, 7f);
        assertEquals(10f, list.offset, 0f);
    }

    @Test
    public void placementWrapperForwardsCoordinates() {
        List<Object> seen = new ArrayList<>();
        // The listener records every coordinates object that reaches it.
        PlacementModifierWrapper wrapper = new PlacementModifierWrapper(seen::add);
        l1.f0_2 coordinates = new l1.f0_2() {
        };
        wrapper.b(coordinates);
        assertEquals(List.of(coordinates), seen);
        assertEquals(List.of("v", wrapper), wrapper.k("v", (a, b) -> List.of(a, b)));
        assertSame(wrapper, wrapper.e(r0.j_2.c));
        assertFalse(wrapper.g(element -> element != wrapper));
    }

    @Test
    public void clickableNodeKeepsDescendantSemantics() {
        ClickableNode node = new ClickableNode();
        node.enabled = true;
        SemanticsReceiver receiver = new SemanticsReceiver();
        node.applySemantics(receiver);
        // An enabled node writes true under enabledKey and a primary action with no label.
        assertEquals(true, receiver.entries.get(PropertyKeys.enabledKey));
        assertNull(((LabeledAction) receiver.entries.get(ActionKeys.primaryAction)).label);
        // The node neither merges nor clears its descendants' semantics.
        assertFalse(node.isMergingDescendants());
        assertFalse(node.isClearingDescendants());
    }

    @Test
    public void borderCacheComparesAllFields() {
        BorderCache first = new BorderCache();
        BorderCache second = new BorderCache();
        assertEquals(first, second);
        // Two empty caches are equal and hash to 0.
        assertEquals(0, first.hashCode());
        first.borderPath = new graphics.PathShape();
        assertNotEquals(first, second);
        // Sharing one path object makes the caches equal again, with equal hashes.
        second.borderPath = first.borderPath;
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void specHolderDefaultsToNoOwner() {
        assertSame(a.e_2.u, SpecHolder.defaultSpec.defaultFactory);
        // The default factory produces null, so there is no owner by default.
        assertNull(SpecHolder.defaultSpec.defaultFactory.invoke());
    }

    @Test
    public void defaultLocalsComeFromDefaultFactory() {
        assertSame(a0.k1_2.b, DefaultIndications.defaultIndication.defaultFactory.invoke());
        assertSame(e0.y_2.a, DefaultTextStyles.defaultTextStyle.defaultValue());
    }
}
