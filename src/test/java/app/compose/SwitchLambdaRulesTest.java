/*
 * Tests the rules inside several SwitchLambda kinds: the scroll step that cancels an animation
 * (3), the animation step that stops when the value lags (13), back stack entry matching (18),
 * offset placement (4), and the chats list interval (21). Each test builds that kind's inputs by
 * hand and checks the one outcome the kind decides.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaRulesTest {
    @Test
    public void scrollStepCancelsWhenNotFullyConsumed() {
        List<Throwable> cancels = new ArrayList<>();
        r.h_2 node = new r.h_2();
        // The scroll function consumes only 4 of a delta that arrives as -10, so 4 < 10 cancels
        // with that message. With node.D set, the same request cancels nothing.
        new SwitchLambda(node, (r.m1_2) delta -> delta == -10f ? -4f : delta, (x7.x0_2) cancels::add, 3).invoke(10f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)", cancels.get(0).getMessage());
        node.D = true;
        new SwitchLambda(node, (r.m1_2) delta -> delta, (x7.x0_2) cancels::add, 3).invoke(10f);
        assertEquals(1, cancels.size());
    }

    @Test
    public void animationStepStopsWhenTheValueLagsByMoreThanHalf() {
        Ref.FloatRef last = new Ref.FloatRef();
        Ref.FloatRef velocity = new Ref.FloatRef();
        var animatable = new androidx.compose.material3.u4_2();
        animatable.max = 9.2f;
        // Target 10 with a max of 9.2 leaves the value 0.8 behind, more than half, so the step
        // records 10 and velocity 3 and then stops. At 20 with a max of 19.7 it is only 0.3 behind
        // and keeps running.
        p.l_2 step = new p.l_2(new p.l_2.Animation(v -> 3f), 10f, null);
        new SwitchLambda(last, animatable, velocity, 13).invoke(step);
        assertEquals(10f, last.element, 0f);
        assertEquals(3f, velocity.element, 0f);
        assertFalse(step.running);
        animatable.max = 19.7f;
        p.l_2 next = new p.l_2(step.a, 20f, null);
        new SwitchLambda(last, animatable, velocity, 13).invoke(next);
        assertTrue(next.running);
    }

    @Test
    public void backStackEntryIsKeptOrRebuiltForTheMatchedDestination() {
        v3.x_2 matched = new v3.x_2();
        v3.q0_2 same = new v3.q0_2();
        v3.q0_2 other = new v3.q0_2() {
            @Override
            public v3.x_2 c(v3.x_2 destination) {
                return matched;
            }
        };
        v3.k_2 entry = new v3.k_2(new v3.x_2(), null, "e");
        // A matcher that returns the entry's own destination keeps the same entry, a different
        // match gives a new entry pointing at it, and an entry without a destination maps to null.
        assertSame(entry, new SwitchLambda(same, null, null, 18).invoke(entry));
        v3.k_2 rebuilt = (v3.k_2) new SwitchLambda(other, null, null, 18).invoke(entry);
        assertNotSame(entry, rebuilt);
        assertSame(matched, rebuilt.p);
        assertNull(new SwitchLambda(same, null, null, 18).invoke(new v3.k_2(null, null, "none")));
    }

    @Test
    public void offsetPlacementFollowsTheLayoutDirectionOnlyWhenAsked() {
        j1.l0_2 density = new j1.l0_2(2f) {
            public c2.j_2 getLayoutDirection() {
                return c2.j_2.Rtl;
            }
        };
        j1.v0_2 placeable = new j1.v0_2();
        j1.u0_2 scope = new j1.u0_2(c2.j_2.Rtl, 100);
        new SwitchLambda(new app.ui.layout.OffsetNode(10f, 5f, true), placeable, density, 4).invoke(scope);
        // In Rtl with width 100, the offset 10 doubled by density 2 is mirrored to x = 100 − 20 =
        // 80. When direction is ignored, x is 20, and y is 5 × 2 = 10.
        assertEquals(80, placeable.x);
        new SwitchLambda(new app.ui.layout.OffsetNode(10f, 5f, false), placeable, density, 4).invoke(scope);
        assertEquals(20, placeable.x);
        assertEquals(10, placeable.y);
    }

    @Test
    public void chatsListGetsOneIntervalKeyedByChat() {
        var chats = List.of(new com.f0x1d.sense.database.entity.ChatMessage(7, "hi", false, 1),
                new com.f0x1d.sense.database.entity.ChatMessage(9, "yo", false, 2));
        u.j_2 scope = new u.j_2();
        new SwitchLambda(new f0.y0_2.Holder(chats), null, new v3.q_2(), 21).invoke(scope);
        // Both chats fall in one interval of size 2, keyed by chat id so index 1 gives 9, with no
        // content type.
        assertEquals(2, scope.a.sizes.get(0)[0]);
        u.h_2 interval = scope.a.items.get(0);
        assertEquals(9L, ((kotlin.jvm.functions.Function1) interval.key).invoke(1));
        assertNull(((kotlin.jvm.functions.Function1) interval.contentType).invoke(0));
    }
}
