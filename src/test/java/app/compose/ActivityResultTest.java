/*
 * Tests the activity result registration effect that LambdaCallback kind 0 produces, and the
 * launcher wrapper it feeds. The subclassed registry records launches in the shared log, the
 * contract turns a result code into a string, and the callback state appends every delivered
 * result to the same log, so one ordered list shows registration, launching and delivery together.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {
    private final List<Object> log = new ArrayList<>();
    private final androidx.activity.result.f_2 registry = new androidx.activity.result.f_2() {
        public void c(int requestCode, m6.q_2 contract, Object input) {
            log.add("launch " + requestCode + " " + input);
        }
    };
    private final m6.q_2 contract = new m6.q_2() {
        public Intent createIntent(android.content.Context context, Object input) {
            return null;
        }

        public Object z1(int resultCode, Intent data) {
            return "result " + resultCode;
        }
    };
    private final f0.y0_2 callback = new f0.y0_2.Holder((Function1) result -> log.add(result));

    /**
     * Runs the effect under the key pick and returns its dispose handle; every call shares the
     * same registry, contract and callback.
     */
    private f0.i0_2 register(Launcher launcher) {
        return (f0.i0_2) new LambdaCallback(launcher, registry, "pick", contract, callback, 0).invoke(new f0.j0_2());
    }

    @Test
    public void registersWithAFreeCodeAndDeliversPendingResultsOnce() {
        // A pending launch value and a saved result under pick must both be delivered when
        // registration happens, before any launch.
        registry.f.put("pick", "pending");
        registry.g.putParcelable("pick", new androidx.activity.result.b_2(5, null));
        Launcher launcher = new Launcher();
        f0.i0_2 dispose = register(launcher);
        int code = (Integer) registry.b.get("pick");
        assertTrue(code >= 65536);
        assertEquals("pick", registry.a_3.get(code));
        assertEquals(List.of("pending", "result 5"), log);

        // A second registration for the same key keeps the earlier request code and delivers
        // nothing new, so the log stays at two entries.
        register(new Launcher());
        assertEquals(code, registry.b.get("pick"));
        assertEquals(2, log.size());

        launcher.dispatchArgs("image/*");
        assertTrue(registry.a(code, 7, null));
        assertEquals(List.of("pending", "result 5", "launch " + code + " image/*", "result 7"), log);

        dispose.a();
        assertNull(registry.b.get("pick"));
        // After dispose the key is gone, and a result for the old code is no longer accepted.
        assertFalse(registry.a(code, 7, null));
    }

    @Test
    public void launcherThrowsUntilAttachedAndCannotBeUnregisteredByHand() {
        Launcher launcher = new Launcher();
        ActivityResultLauncherWrapper wrapper = new ActivityResultLauncherWrapper(launcher);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> wrapper.launch("a"));
        assertEquals("Launcher has not been initialized", e.getMessage());
        assertThrows(UnsupportedOperationException.class, wrapper::unregister);
        register(launcher);
        wrapper.launch("b");
        assertEquals("launch " + registry.b.get("pick") + " b", log.get(0));
    }
}
