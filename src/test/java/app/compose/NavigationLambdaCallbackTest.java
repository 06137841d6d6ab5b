/*
 * Tests two LambdaCallback kinds used by navigation. Kind 4 chooses the enter and exit transitions
 * and the z order between back stack entries, and kind 3 rebuilds a controller's back stack from
 * restored entries. The entry helper makes a back stack entry with a fresh destination and the
 * given id.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import compose.transition.ContentTransitionScope;
import compose.transition.EnterTransition;
import compose.transition.ExitTransition;
import compose.transition.TransitionData;
import compose.transition.TransitionHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationLambdaCallbackTest {
    private static v3.k_2 entry(String id) {
        return new v3.k_2(new v3.x_2(), null, id);
    }

    @Test
    public void transitionsStackPushesAboveAndPopsBelow() {
        v3.k_2 home = entry("home"), chat = entry("chat"), other = entry("other");
        Map<Object, Float> zIndices = new HashMap<>();
        androidx.navigation.compose.h_2 navigator = new androidx.navigation.compose.h_2();
        EnterTransition enter = new EnterTransition(new TransitionData(null, null, null, true));
        ExitTransition exit = new ExitTransition(new TransitionData(null, null, null, true));
        LambdaCallback spec = new LambdaCallback(zIndices, navigator, (Function1) c -> enter, (Function1) c -> exit,
                new f0.y0_2.Holder(List.of(home, chat)), 4);

        // Going from home to chat, while both are in the listed stack, uses the given transitions
        // and gives chat a z index of 1.
        TransitionHolder push = (TransitionHolder) spec.invoke(new ContentTransitionScope(home, chat));
        assertSame(enter, push.enter);
        assertSame(exit, push.exit);
        assertEquals(1f, zIndices.get("chat"), 0f);
        // Setting the navigator's state to true makes the next move count as a pop, so home comes
        // back at z index 0.
        navigator.c.setValue(Boolean.TRUE);
        spec.invoke(new ContentTransitionScope(chat, home));
        assertEquals(0f, zIndices.get("home"), 0f);

        // An initial entry that is missing from the listed back stack gets no transition at all.
        TransitionHolder unlisted = (TransitionHolder) spec.invoke(new ContentTransitionScope(other, home));
        assertSame(EnterTransition.NONE, unlisted.enter);
        assertSame(ExitTransition.NONE, unlisted.exit);
    }

    @Test
    public void restoredEntriesGoOnTheBackStackUpToEachEntry() {
        v3.k_2 a = entry("a"), b = entry("b"), c = entry("c"), x = entry("x");
        Ref.BooleanRef restored = new Ref.BooleanRef();
        Ref.IntRef start = new Ref.IntRef();
        v3.q_2 controller = new v3.q_2();
        LambdaCallback restore = new LambdaCallback(restored, List.of(a, b, c), start, controller, new Bundle(), 3);
        // Restoring b pushes the restored entries up to and including b. Restoring x, which is not
        // in the restored list, appends only x and leaves start at 2.
        restore.invoke(b);
        assertEquals(List.of(a, b), controller.backStack);
        assertEquals(2, start.element);
        restore.invoke(x);
        assertEquals(List.of(a, b, x), controller.backStack);
        assertEquals(2, start.element);
        assertTrue(restored.element);
    }
}
