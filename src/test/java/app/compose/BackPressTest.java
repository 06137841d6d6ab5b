/*
 * Checks that back presses reach the callback of the latest ComposableLambdaWrapper composition.
 * The fake composer returns one remembered map on every call, which is how each recomposition
 * finds and updates the same back callback, and it supplies a dispatcher whose fallback logs when
 * no enabled callback handles the press.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    @Test
    public void backPressReachesTheCallbackOfTheLatestComposition() {
        List<String> log = new ArrayList<>();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.add("fallback"));
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            public Lifecycle getLifecycle() {
                // Reporting RESUMED each time the lifecycle is read keeps the owner active, so the
                // callback registered under it stays eligible for presses.
                registry.setCurrentState(Lifecycle.State.RESUMED);
                return registry;
            }
        };
        Map<Object, Object> slots = new HashMap<>();
        runtime.ComposerScope composer = new runtime.ComposerScope() {
            public Map<Object, Object> remembered() {
                return slots;
            }

            public OnBackPressedDispatcher backDispatcher() {
                return dispatcher;
            }

            public LifecycleOwner lifecycleOwner() {
                return owner;
            }
        };
        new ComposableLambdaWrapper(true, (Function0) () -> log.add("first"), 0, 0).invoke(composer, 0);
        dispatcher.onBackPressed();
        new ComposableLambdaWrapper(true, (Function0) () -> log.add("second"), 0, 0).invoke(composer, 0);
        dispatcher.onBackPressed();
        // Recomposing with false disables the callback, so this press goes to the fallback
        // instead.
        new ComposableLambdaWrapper(false, (Function0) () -> log.add("disabled"), 0, 0).invoke(composer, 0);
        dispatcher.onBackPressed();
        new ComposableLambdaWrapper(true, (Function0) () -> log.add("third"), 0, 0).invoke(composer, 0);
        ((f0.i0_2) slots.get("effect")).a();
        dispatcher.onBackPressed();
        assertEquals(List.of("first", "second", "fallback", "fallback"), log);
    }
}
