/*
 * Runs one of fourteen teardown routines, chosen by kind, against a single owner object. a() casts
 * owner to the type that its branch expects, so the kind and the owner type must match or the cast
 * throws ClassCastException. LambdaCallback.attach() creates kind 0 after it registers a result
 * callback and kind 13 after it adds a popup view. Those actions undo that registration and that
 * view. The other kinds only reset, cancel, dispose or detach fields of their owner.
 */
package app.compose;

import a0.e1_2;
import a0.p0_2;

import androidx.compose.material3.w2_2;
import androidx.compose.ui.platform.m1_2;

import f0.e3_2;
import f0.i0_2;

import j1.c1_2;

import java.util.Collection;
import java.util.HashMap;

import kotlin.Unit;

import l1.d0_2;

import v.q_2;
import v.y_2;

import x7.z_2;

import y.c2_2;
import y.h1_2;

// Dispose action chosen by kind and applied to the owner.
public final class ActionRunnable implements i0_2 {
    public final int kind;
    public final Object owner;

    public ActionRunnable(
            final int kind,
            final Object owner
    ) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // If the holder's launcher is null, this throws IllegalStateException rather than
                // skipping silently, the same check Launcher.dispatchArgs makes.
                final z_2 launcher = ((Launcher) owner).launcher;
                final Unit result;
                if (launcher != null) {
                    launcher.J2();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) throw new IllegalStateException(
                        "Launcher has not been initialized"
                                .toString()
                );
                break;
            case 1:
                // Calls cancel() on each element of the owner's b collection, in that collection's
                // iteration order.
                for (final androidx.activity.c_2 cancellable
                        : ((BackPressCallback) owner).b) {
                    cancellable.cancel();
                }
                break;
            case 2:
                ((q_2) owner).d = null;
                break;
            case 3:
                var holder = (y_2) owner;
                // count is read once, so c() runs exactly that many times even if a() would return
                // something else during the loop.
                final int count = holder.a();
                for (var i = 0; i < count; i++) {
                    holder.c();
                }
                break;
            case 4:
                final c2_2 activeItem = ((c2_2)
                        owner);
                // h1_2.a1 runs only when activeItem.a() is true, so an inactive item is left
                // untouched.
                if (activeItem.a())
                    h1_2.a1(activeItem);
                break;
            case 5:
                ((e1_2) owner).j();
                break;
            case 6:
                var state = (p0_2) owner;
                state.i();
                state.i.setValue(Boolean.FALSE);
                break;
            case 7:
                final var listener = (w2_2) owner;
                // The global layout listener is removed only while q is set, and q is cleared so a
                // second call skips that step. The attach-state listener is removed every time.
                if (listener.q) {
                    final var viewTreeObserver =
                            listener.o.getViewTreeObserver();
                    viewTreeObserver.removeOnGlobalLayoutListener(listener);
                    listener.q = false;
                }
                listener.o.removeOnAttachStateChangeListener(listener);
                break;
            case 8:
                var composeView = (d0.f_2)
                        owner;
                // After d() and k2 with null, the view is unhooked from x's layout observer and
                // then removed immediately from z.
                composeView.d();
                z_2.k2(composeView, null);
                composeView.x.getViewTreeObserver().removeOnGlobalLayoutListener(composeView);
                composeView.z.removeViewImmediate(composeView);
                break;
            case 9:
                ((f0.q_2) owner).a();
                break;
            case 10:
                var delegate = ((c1_2) ((e3_2)
                        owner).getValue())
                        .a();
                final d0_2 layoutNode = delegate.a_3;
                // y_3 stays true while the entries are disposed and H() runs, and is reset to
                // false only afterwards.
                layoutNode.y_3 = true;
                final HashMap hashMap = delegate.f;
                for (final j1.y_2 entry : (Collection<j1.y_2>) hashMap.values()) {
                    final f0.q_2 disposable = entry.c;
                    // Entries whose c is null are skipped.
                    if (disposable != null) disposable.a();
                }

                layoutNode.H();
                layoutNode.y_3 = false;
                // The maps are cleared and o and n are zeroed only after every entry is disposed,
                // so the next use starts from empty state.
                hashMap.clear();
                delegate.g.clear();
                delegate.o = 0;
                delegate.n = 0;
                delegate.j.clear();
                delegate.b();
                break;
            case 11:
                ((m1_2) owner).a.invoke();
                break;
            case 12:
                var composeView2 = (d2.j_2)
                        owner;
                composeView2.dismiss();
                // dismiss() is called before u.d().
                composeView2.u.d();
                break;
            default:
                // Kinds 13 and above reach this branch. LambdaCallback.attach() returns kind 13
                // for the popup it added to B, and this removes it from that same B.
                final d2.l_2 composeView1 = ((d2.l_2)
                        owner);
                composeView1.d();
                z_2.k2(composeView1, null);
                composeView1.B.removeViewImmediate(composeView1);
                break;
        }
    }
}
