/*
 * Exercises transition building blocks of the UI layer: value equality of transition data, the
 * defaults of a transition holder, composable slots that build a holder once and pick an exit by
 * target state, disposal actions that remove entries from shared collections, and small indexed
 * lambdas that measure, offset and save state. Most tests feed hand-built states and record what
 * content callbacks receive.
 */
package compose.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionTest {
    private final FadeTransition fade = new FadeTransition(0.5f, null);

    @Test
    public void transitionDataEqualityAndHash() {
        // Equality goes by value: a separate FadeTransition with the same 0.5f makes equal data,
        // while the boolean alone makes two otherwise equal values differ.
        assertEquals(new TransitionData(fade, null, null, true), new TransitionData(new FadeTransition(0.5f, null), null, null, true));
        assertNotEquals(new TransitionData(fade, null, null, true), new TransitionData(fade, null, null, false));
        assertEquals(new TransitionData(fade, null, null, true).hashCode(), new TransitionData(new FadeTransition(0.5f, null), null, null, true).hashCode());
        // With every field null the hash is just the boolean, 1 for true and 0 for false, so null
        // fields add nothing.
        assertEquals(1, new TransitionData(null, null, null, true).hashCode());
        assertEquals(0, new TransitionData(null, null, null, false).hashCode());
        // Default bits: 1 drops the fade, 0x10 the hold; bit 2 is not read.
        assertEquals(new TransitionData(null, null, null, false), new TransitionData(fade, null, null, true, 1 | 2 | 0x10));
    }

    @Test
    public void holderDefaultsAndSizeSpring() {
        TransitionHolder holder = new TransitionHolder(EnterTransition.NONE, ExitTransition.NONE, 3f, 4 | 8);
        assertEquals(0f, holder.alphaState.getFloatValue(), 0f);
        assertTrue(holder.sizeTransform.clip);
        Object spec = holder.sizeTransform.sizeAnimationSpec.invoke(new c2.i_2(0), new c2.i_2(5));
        assertEquals(new p.c0_2.Spring(1f, 400f, new c2.i_2(x7.z_2.m(1, 1))), spec);
        // With flags 0 no size transform is made, so at least one of the bits in 4 | 8 turns it
        // on.
        assertNull(new TransitionHolder(EnterTransition.NONE, ExitTransition.NONE, 3f, 0).sizeTransform);
    }

    @Test
    public void slotBuildsItsHolderOnceAndShowsTheTarget() {
        p.o1_2 transition = new p.o1_2("a");
        List<Object> factoryCalls = new ArrayList<>();
        ExitTransition exit = new ExitTransition(new TransitionData(fade, null, null, false));
        // Each factory call is recorded, so the test can count how many holders the slot builds.
        Function1 factory = scope -> {
            factoryCalls.add(scope);
            return new TransitionHolder(EnterTransition.NONE, exit, 0f, 0);
        };
        List<Object> shown = new ArrayList<>();
        Function4 content = (scope, target, composer, changed) -> shown.add(target);
        ContentTransitionScope scope = new ContentTransitionScope("a", "a");
        f0.p_2 composer = new f0.p_2();
        new ComposableSlot(transition, "a", 0, factory, scope, new p0.t_2(), content).invoke(composer, 0);
        assertEquals(Arrays.asList("a"), shown);
        // The exit of the current target is NONE; the holder was built once and remembered.
        assertSame(ExitTransition.NONE, composer.slots.get(2));
        assertEquals(1, factoryCalls.size());
        // Once the target moves on, the slot takes its exit from a fresh holder and hides.
        transition.targetState = "b";
        f0.p_2 next = new f0.p_2();
        new ComposableSlot(transition, "a", 0, factory, scope, new p0.t_2(), content).invoke(next, 0);
        assertSame(exit, next.slots.get(2));
        // The second composition, on a fresh composer, made two more builds: 1 + 2 = 3.
        assertEquals(3, factoryCalls.size());
        // Content is not run again for "a" once the target is "b".
        assertEquals(1, shown.size());
    }

    @Test
    public void menuAndLambdaSlotsRunTheirContent() {
        List<Object> shown = new ArrayList<>();
        // The menu records the changed flags it is called with, and the lambda below records its
        // first and fifth arguments and its flags, so both land in one list in call order.
        Function3 menu = (scope, composer, changed) -> shown.add(changed);
        p.t0_2 expanded = new p.t0_2(true);
        androidx.compose.material3.z1_2 sizes = new androidx.compose.material3.z1_2(new f0.q2_2(10), new f0.q2_2(20), new c2.b_2(2f));
        new ComposableSlot(expanded, new f0.y0_2.Holder(null), new app.render.ScrollState(0), sizes, r0.j_2.c, menu, 0x1c00, 1).invoke(new f0.p_2(), 0);
        n0.c_2 lambda = new n0.c_2((a, b, c, d, e, composer, changed) -> shown.add(Arrays.asList(a, e, changed)));
        new ComposableSlot(lambda, "a", "b", "c", "d", "e", 6, 2).invoke(new f0.p_2(), 0);
        // The menu slot built with 0x1c00 passes 0x3b0, and the lambda slot built with 6 passes 7.
        assertEquals(Arrays.asList(0x3b0, Arrays.asList("a", "e", 7)), shown);
    }

    @Test
    public void disposalsRemoveTheirEntries() {
        p0.t_2 visible = new p0.t_2();
        visible.add("a");
        ContentTransitionScope scope = new ContentTransitionScope("a", "b");
        scope.sizeMap.put("a", 1);
        // Disposing removes "a" from the visible list and its entry from the scope's size map.
        new DisposableAction(visible, "a", scope).a();
        assertTrue(visible.isEmpty() && scope.sizeMap.isEmpty());

        Map<Object, Object> saved = new LinkedHashMap<>();
        saved.put("k", new LinkedHashMap<>(Map.of("x", 1)));
        o0.g_2 group = new o0.g_2(saved);
        o0.f_2 entity = new o0.f_2(group, "k");
        group.b.put("k", entity);
        entity.c.restored.clear();
        // Disposing the entity drops key "k" from both the saved map and the group's map.
        new DisposableAction(entity, group, "k").a();
        assertFalse(saved.containsKey("k") || group.b.containsKey("k"));

        androidx.navigation.compose.m_2 navigator = new androidx.navigation.compose.m_2();
        v3.k_2 entry = new v3.k_2(null, null, "id");
        navigator.b().transitionsInProgress.add(entry);
        p0.t_2 entries = new p0.t_2();
        entries.add(entry);
        // Disposing the entry takes it out of the navigator's transitions in progress and out of
        // the entries list.
        new DisposableAction(navigator, entry, entries).a();
        assertTrue(entries.isEmpty() && navigator.b().transitionsInProgress.isEmpty());
    }

    @Test
    public void indexedLambdasMeasureOffsetAndSave() {
        // Each of the four methods returns a distinct number, so a result shows which one a lambda
        // called.
        j1.n measurable = new j1.n() {
            public int b(int h) { return 1; }
            public int D(int h) { return 2; }
            public int K(int w) { return 3; }
            public int z(int w) { return 4; }
        };
        // function3 and function18 both call b, function4 calls D, function7 K and function9 z,
        // each with 0.
        assertEquals(Arrays.asList(1, 2, 3, 4, 1), Arrays.asList(IndexedLambda.function3.invoke(measurable, 0), IndexedLambda.function4.invoke(measurable, 0),
                IndexedLambda.function7.invoke(measurable, 0), IndexedLambda.function9.invoke(measurable, 0), IndexedLambda.function18.invoke(measurable, 0)));
        // The second argument picks the method: 0 gives b, 5 gives D, 6 gives K and 9 gives z.
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(new IntrinsicMeasure(5, 0).invoke(measurable), new IntrinsicMeasure(5, 5).invoke(measurable),
                new IntrinsicMeasure(5, 6).invoke(measurable), new IntrinsicMeasure(5, 9).invoke(measurable)));
        // The value 200 becomes 0 under Ltr and stays 200 under Rtl.
        assertEquals(0, IndexedLambda.function2.invoke(200, c2.j_2.Ltr));
        assertEquals(200, IndexedLambda.function2.invoke(200, c2.j_2.Rtl));
        u.h0_2 list = new u.h0_2();
        list.firstVisibleItemIndex = 3;
        list.firstVisibleItemScrollOffset = 7;
        assertEquals(Arrays.asList(3, 7), IndexedLambda.function19.invoke(null, list));
        assertNull(IndexedLambda.function20.invoke(null, new v.k0_2()));
        // Only the orientation changes the second entry, true for Vertical and false for
        // Horizontal; the first is 0f in both.
        assertEquals(Arrays.asList(0f, true), IndexedLambda.function21.invoke(null, new y.a2_2(r.d1_2.Vertical)));
        assertEquals(Arrays.asList(0f, false), IndexedLambda.function21.invoke(null, new y.a2_2(r.d1_2.Horizontal)));
        assertEquals(9, IndexedLambda.function1.invoke(null, new app.render.ScrollState(9)));
        assertSame(kotlin.Unit.INSTANCE, IndexedLambda.function22.invoke(new f0.p_2(), 2));
    }

    @Test
    public void functionsOverStatesAndTransitions() {
        assertSame("x", IdentityFunction.INSTANCE.invoke("x"));
        f0.y0_2.Holder alpha = new f0.y0_2.Holder(0.25f);
        w0.e0_2 layer = new w0.e0_2();
        // Mode 0 copies the held 0.25f into the layer's q.
        new FloatStateSetter(alpha, 0).invoke(layer);
        assertEquals(0.25f, layer.q, 0f);
        f0.y0_2.Holder callback = new f0.y0_2.Holder((Function1) value -> (Float) value * 2);
        // Mode 3 runs the held function on its argument, so 1.5f doubles to 3f.
        assertEquals(3f, new FloatStateSetter(callback, 3).invoke(1.5f));
        p.o1_2 transition = new p.o1_2("a");
        // Mode 0 answers whether a state differs from the transition's "a": false for "a", true
        // for "b".
        assertEquals(false, new SelectorFunction(transition, 0).invoke("a"));
        assertEquals(true, new SelectorFunction(transition, 0).invoke("b"));
        // Modes 1 and 2 each return a p.p1_2, of kind 0 and 1 respectively.
        assertEquals(0, ((p.p1_2) new SelectorFunction(transition, 1).invoke(new f0.j0_2())).kind);
        assertEquals(1, ((p.p1_2) new SelectorFunction(transition, 2).invoke(new f0.j0_2())).kind);
        List<Object> shown = new ArrayList<>();
        Function3 content = (target, composer, changed) -> shown.add(target);
        // Mode 0 hands its given "t" to the content; mode 1 hands the transition's state "a", so
        // the calls record "t" then "a".
        new ContentWrapper("t", r0.j_2.c, null, "label", content, 0, 0, 0).invoke(new f0.p_2(), 0);
        new ContentWrapper(transition, r0.j_2.c, null, null, content, 0, 0, 1).invoke(new f0.p_2(), 0);
        assertEquals(Arrays.asList("t", "a"), shown);
    }
}
