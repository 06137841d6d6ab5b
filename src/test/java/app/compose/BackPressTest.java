package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import functions.Callable0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.MutableStateHolder;

@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    @Test
    public void backPressReachesTheCallbackTheStateHoldsNow() {
        List<String> log = new ArrayList<>();
        MutableStateHolder onBack = new MutableStateHolder((Callable0) () -> log.add("first"));
        BackPressCallback callback = new BackPressCallback(true, onBack);
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            public Lifecycle getLifecycle() {
                registry.setCurrentState(Lifecycle.State.RESUMED);
                return registry;
            }
        };
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.add("fallback"));
        f0.i0_2 dispose = (f0.i0_2) new SwitchLambda(dispatcher, owner, callback, 0).h0(new f0.j0_2());
        dispatcher.onBackPressed();
        onBack.setValue((Callable0) () -> log.add("second"));
        dispatcher.onBackPressed();
        dispose.a();
        dispatcher.onBackPressed();
        assertEquals(List.of("first", "second", "fallback"), log);
    }
}
