/*
 * Tests ComposableContentFactory, whose constructor takes an argument, an integer kind and a
 * second value, and whose invoke builds the matching modifier or span. Kind 0 builds a placement
 * wrapper, kind 1 a pointer-input element for presses, kind 2 a drawing modifier, and kind 3 a
 * typeface span on a SpannableString. For the first three kinds the tests invoke twice on the same
 * f0.p_2 instance and set its cursor back to 0 in between. This lets them check which objects the
 * first call stored and the second call got back.
 */
package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentFactoryTest {
    /**
     * An empty object passed as the second constructor value; kind 1 uses it as the element's
     * key1.
     */
    private final s.m_2 source = new s.m_2() {
    };

    @Test
    public void placementWrapperIsRememberedForTheSameListener() {
        f0.p_2 comp = new f0.p_2();
        ComposableContentFactory factory = new ComposableContentFactory(null, 0, source);
        // A null first argument makes kind 0 use DefaultListenerFactory.
        Object wrapper = factory.invoke(r0.j_2.c, comp, 0);
        // The default factory returns the same listener object for the same source and f0.p_2
        // instance, which is why assertSame holds.
        assertSame(DefaultListenerFactory.INSTANCE.create(source, comp), ((PlacementModifierWrapper) wrapper).delegate);
        comp.cursor = 0;
        // Starting again from cursor 0 gives back the very same wrapper, not a new one.
        assertSame(wrapper, factory.invoke(r0.j_2.c, comp, 0));

        // This factory makes a new listener on every call.
        ListenerFactory fresh = (interactions, composer) -> new PlacementListener() {
            @Override
            public void onLayoutChanged(l1.f0_2 coordinates) {
            }
        };
        f0.p_2 other = new f0.p_2();
        ComposableContentFactory own = new ComposableContentFactory(fresh, 0, source);
        Object first = own.invoke(r0.j_2.c, other, 0);
        other.cursor = 0;
        // With a new listener each time, the second pass builds a new wrapper, so the wrapper is
        // reused only while the listener stays the same.
        assertNotSame(first, own.invoke(r0.j_2.c, other, 0));
    }

    @Test
    public void pressModifierKeepsItsStateAcrossPasses() {
        f0.p_2 comp = new f0.p_2();
        Function1 onPress = offset -> null;
        SuspendPointerInputElement element = (SuspendPointerInputElement) new ComposableContentFactory(onPress, 1, source).invoke(r0.j_2.c, comp, 0);
        // The source given to the factory becomes the element's first key.
        assertSame(source, element.key1);
        y.w1_2 block = (y.w1_2) element.handler;
        // The press callback is kept in a state object that the handler reads.
        assertSame(onPress, block.onPress.getValue());
        comp.cursor = 0;
        y.w1_2 again = (y.w1_2) ((SuspendPointerInputElement) new ComposableContentFactory(onPress, 1, source).invoke(r0.j_2.c, comp, 0)).handler;
        // The second pass, with a new factory, gets the same pressed and scope objects as the
        // first.
        assertSame(block.pressed, again.pressed);
        assertSame(block.scope, again.scope);
    }

    @Test
    public void colourModifierKeepsTheFirstColour() {
        f0.p_2 comp = new f0.p_2();
        List<Object> drawn = new ArrayList<>();
        Function1 content = draw -> {
            drawn.add(draw);
            return r0.j_2.c;
        };
        // Kind 2 returns whatever the content function returns, here the same r0.j_2.c it was
        // given.
        assertSame(r0.j_2.c, new ComposableContentFactory((Function0) () -> new v0.c_2(0xFF00FF00L), 2, content).invoke(r0.j_2.c, comp, 0));
        comp.cursor = 0;
        new ComposableContentFactory((Function0) () -> new v0.c_2(0xFFFF0000L), 2, content).invoke(r0.j_2.c, comp, 0);
        // The second pass gets a different colour but hands the content the same draw object as
        // the first pass.
        assertSame(drawn.get(0), drawn.get(1));
        // The stored colour is still the first one, 0xFF00FF00L, not the 0xFFFF0000L of the second
        // pass.
        assertEquals(0xFF00FF00L, ((v0.c_2) ((a0.d0_2) drawn.get(0)).state.owner.d()).a);
    }

    @Test
    public void typefaceSpanUsesResolvedFont() {
        SpannableString text = new SpannableString("hello");
        List<Object> asked = new ArrayList<>();
        Function4 resolver = (family, weight, style, synthesis) -> {
            asked.add(((v1.n) weight).a);
            asked.add(((v1.l_2) style).a);
            asked.add(((v1.m_2) synthesis).a);
            return Typeface.DEFAULT_BOLD;
        };
        // Kind 3 spans characters 1 to 3 with weight, style and synthesis all null.
        new ComposableContentFactory(text, 3, resolver).invoke(new q1.x_2(null, null, null, null), 1, 3);
        t1.b_2 span = text.getSpans(0, 5, t1.b_2.class)[0];
        assertSame(Typeface.DEFAULT_BOLD, span.typeface);
        // The span covers [1, 3) and does not grow at either end.
        assertArrayEquals(new int[] {1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE}, new int[] {text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span)});
        // The null weight, style and synthesis reach the resolver as 400, 0 and 1.
        assertEquals(List.of(400, 0, 1), asked);
        new ComposableContentFactory(text, 3, resolver).invoke(new q1.x_2(new v1.n(700), new v1.l_2(1), new v1.m_2(0), null), 0, 5);
        // Given explicit values, the resolver receives them unchanged: 700, 1 and 0.
        assertEquals(List.of(400, 0, 1, 700, 1, 0), asked);
    }
}
