/*
 * Robolectric tests for ActionRunnable, whose integer kind chooses what a() does to the owner
 * object it was given, and for the popup and host dispose effects built by LambdaCallback and
 * SwitchLambda. Each test builds the owner by hand, runs the action, then checks the owner's
 * fields or a shared log whose order shows which callbacks ran.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    @Test
    public void kindsReleaseWhatTheirOwnerHolds() {
        List<String> log = new ArrayList<>();
        Launcher launcher = new Launcher();
        // A freshly built Launcher makes kind 0 throw rather than do nothing.
        assertThrows(IllegalStateException.class, () -> new ActionRunnable(0, launcher).a());

        // The callback's state starts out holding null; kind 1 must run both added listeners in
        // the order they were added, which the final log checks as c1 then c2.
        BackPressCallback callback = new BackPressCallback(true, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        callback.b.add(() -> log.add("c1"));
        callback.b.add(() -> log.add("c2"));
        new ActionRunnable(1, callback).a();

        v.q_2 holder = new v.q_2();
        holder.d = "item";
        new ActionRunnable(2, holder).a();
        assertNull(holder.d);

        // Two calls to b before kind 3 still end with a() at 0, so kind 3 undoes every earlier
        // call, not just the last one.
        v.y_2 pinned = new v.y_2();
        pinned.b();
        pinned.b();
        new ActionRunnable(3, pinned).a();
        assertEquals(0, pinned.a());

        y.c2_2 field = new y.c2_2();
        field.active = true;
        new ActionRunnable(4, field).a();
        assertFalse(field.active);
        // Kind 9 runs the given lambda, which puts composition in the log between the callback
        // entries and the disposal.
        new ActionRunnable(9, (f0.q_2) () -> log.add("composition")).a();

        a0.p0_2 state = new a0.p0_2();
        new ActionRunnable(6, state).a();
        assertEquals(Boolean.FALSE, state.i.getValue());

        var listener = new androidx.compose.material3.w2_2(new android.view.View(RuntimeEnvironment.getApplication()));
        listener.q = true;
        new ActionRunnable(7, listener).a();
        assertFalse(listener.q);

        // The final log shows kinds 1, 9 and 11 each ran their work exactly once and in call
        // order.
        new ActionRunnable(11, new androidx.compose.ui.platform.m1_2(() -> log.add("disposed"))).a();
        assertEquals(List.of("c1", "c2", "composition", "disposed"), log);
    }

    @Test
    public void kind10DisposesEverySlotBeforeClearing() {
        // Slot a has a callback that records node.y_3 while it runs, and slot b has none; the
        // assertions need kind 10 to run a's callback while the flag is true, reset the flag
        // afterward, then empty the map and zero n.
        l1.d0_2 node = new l1.d0_2();
        j1.SubcompositionsState slots = new j1.SubcompositionsState(node);
        List<Boolean> reusing = new ArrayList<>();
        j1.y_2 slot = new j1.y_2();
        slot.c = () -> reusing.add(node.y_3);
        slots.f.put("a", slot);
        slots.f.put("b", new j1.y_2());
        slots.n = 2;
        f0.y0_2 state = new f0.y0_2.Holder(new j1.c1_2(slots));
        new ActionRunnable(10, state).a();
        assertEquals(List.of(true), reusing);
        assertFalse(node.y_3);
        assertTrue(slots.f.isEmpty());
        assertEquals(0, slots.n);
    }

    @Test
    public void popupsJoinTheWindowOnAttachAndLeaveOnDispose() {
        var context = RuntimeEnvironment.getApplication();
        d2.l_2 popup = new d2.l_2(context);
        // LambdaCallback's effect must add the popup to the window at once, and its dispose must
        // remove it and clear the lifecycle-owner tag that was set after attaching.
        f0.i0_2 dispose = (f0.i0_2) new LambdaCallback(popup, () -> null, new d2.o_2(), "tag", c2.j_2.Ltr).invoke(new f0.j0_2());
        assertTrue(popup.getParent() != null);
        popup.setTag(com.f0x1d.sense.R.id.view_tree_lifecycle_owner, "owner");
        dispose.a();
        assertNull(popup.getParent());
        assertNull(popup.getTag(com.f0x1d.sense.R.id.view_tree_lifecycle_owner));

        d0.f_2 host = new d0.f_2(context, new android.view.View(context));
        // SwitchLambda kind 15 does the same join and leave for the host view, without the tag
        // check.
        f0.i0_2 hostDispose = (f0.i0_2) new SwitchLambda(host, (Function0) () -> null, c2.j_2.Ltr, 15).invoke(new f0.j0_2());
        assertTrue(host.getParent() != null);
        hostDispose.a();
        assertNull(host.getParent());
    }
}
