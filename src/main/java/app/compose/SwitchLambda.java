/*
 * Bundles many small one-argument callbacks into one Function1, with the body chosen by the index
 * fixed at construction and up to three captured objects to work on. invoke casts its argument
 * according to the index and either handles it inline or hands it to createResult, drawLayout,
 * handleError or applyAnimation. Those helpers switch on the same index again, so each helper's
 * branch set must match the indices invoke routes to it. The branches register listeners or
 * entries and return holder objects, place children, clean up after errors, write animation
 * fields, and handle scroll, text editing, navigation and list-building events. Any throwable
 * escaping a branch is rethrown as is.
 */
package app.compose;

import a0.a1_2;

import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.u4_2;
import androidx.lifecycle.LifecycleOwner;

import com.f0x1d.sense.viewmodel.ChatsViewModel;

import f0.e3_2;
import f0.i0_2;
import f0.j0_2;
import f0.y0_2;

import j1.l0_2;
import j1.u0_2;
import j1.v0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p.s1_2;

import p0.t_2;

import app.navigation.TextRanges;
import app.navigation.SpanStyle;

import r.m1_2;

import app.ui.layout.OffsetNode;
import app.ui.layout.MeasuredChild;
import app.ui.layout.RowPlacer;

import app.ui.scroll.ListItemProvider;

import v3.q0_2;

import w0.e0_2;
import w0.f0_2;
import w0.m0_2;
import w0.o_2;

import w1.g0_2;
import w1.s_2;
import w1.z_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import y.c2_2;
import y.d2_2;
import y.e2_2;
import y.h1_2;
import y.p1_2;
import y.q1_2;

/**
 * Several one-argument lambdas merged into one class; {@code index} selects which body runs.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * index is fixed at construction and picks one branch in invoke. What the three captured objects
     * hold depends on it.
     */
    public final int index;
    /**
     * The three captured objects are set once in the constructor and never reassigned. Branches
     * cast them to the types they need, so a value that does not fit its index fails with
     * ClassCastException at the first cast.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The index comes last in the argument list but is stored first. The three objects keep their
     * argument order as captured1 to captured3.
     */
    public SwitchLambda(Object o1, Object o2, Object o3, int i2) {
        this.index = i2;
        this.captured1 = o1;
        this.captured2 = o2;
        this.captured3 = o3;
        // Passes arity 1 to Lambda, which matches the single argument that invoke accepts.
        super(1);
    }

    /**
     * Serves indices 0, 1, 15 and 16, and invoke reaches the default branch with index 19. Each
     * branch does its registration step first and then returns a new holder built from the same
     * objects, so the caller gets the holder only after the side effect has happened. The j0_2
     * argument in invoke is never passed in here.
     */
    public final i0_2 createResult() {
        int index = this.index;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (index) {
            case 0:
                {
                    // addCallback with a LifecycleOwner ties the callback to that owner's
                    // lifecycle, so it is removed when the owner is destroyed.
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    BackPressCallback callback = (BackPressCallback) third;
                    dispatcher.addCallback(owner, callback);
                    return new ActionRunnable(1, callback);
                }
            case 1:
                {
                    t_2 store = (t_2) first;
                    compose.transition.ContentTransitionScope transition = (compose.transition.ContentTransitionScope) third;
                    // This branch has no side effect. It only packs the store, the untyped second
                    // object and the transition into a DisposableAction.
                    return new compose.transition.DisposableAction(store, second, transition);
                }
            case 15:
                {
                    d0.f_2 host = (d0.f_2) first;
                    // The host view is added to the window through WindowManager.addView, using
                    // its own layout params, before j receives the second and third objects. j
                    // therefore runs on a view that has already been added to the window.
                    WindowManager.LayoutParams params = host.A;
                    host.z.addView(host, params);
                    host.j((Function0) second, (c2.j_2) third);
                    return new ActionRunnable(8, host);
                }
            case 16:
                {
                    o0.g_2 registry = (o0.g_2) first;
                    // The double negation is just containsKey, so a key already present in b
                    // throws. Example: registering key "k" once succeeds, but a second
                    // registration while "k" is still in b throws IllegalArgumentException with
                    // the message "Key k was used multiple times ".
                    if (!!registry.b.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is removed from map a and the entry stored in b only after the
                    // duplicate check passes. A failing check leaves both maps untouched.
                    registry.a.remove(second);
                    Map b = registry.b;
                    o0.f_2 entry = (o0.f_2) third;
                    b.put(second, entry);
                    return new compose.transition.DisposableAction(entry, registry, second);
                }
            default:
                {
                    // Reached from invoke with index 19. The entry is appended to the stack before
                    // the holder is created, so the holder is built around a stack that already
                    // contains it.
                    t_2 stack = (t_2) first;
                    v3.k_2 entry = (v3.k_2) second;
                    stack.add(entry);
                    androidx.navigation.compose.m_2 holder = (androidx.navigation.compose.m_2) third;
                    return new compose.transition.DisposableAction(holder, entry, stack);
                }
        }
    }

    /**
     * Serves indices 4 and 5, and index 6 falls to the default branch. Every branch places exactly
     * one child through the scope. Offsets pass through density.l, which yields the int values
     * used for placement.
     */
    public final void drawLayout(u0_2 drawScope) {
        int index = this.index;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (index) {
            case 4:
                {
                    OffsetNode spec = (OffsetNode) first;
                    // When rtlAware is set, placement goes through u0_2.f with the scope.
                    // Otherwise u0_2.b is called directly with a zero final float. Both paths use
                    // the same offsets derived from spec.x and spec.y.
                    if (spec.rtlAware) {
                        v0_2 placeable = (v0_2) second;
                        c2.b_2 density = (l0_2) third;
                        u0_2.f(drawScope, placeable, density.l(spec.x), density.l(spec.y));
                    } else {
                        v0_2 placeable = (v0_2) second;
                        c2.b_2 density = (l0_2) third;
                        int x1 = density.l(spec.x);
                        int x2 = density.l(spec.y);
                        // getClass() only makes a null scope fail with NullPointerException before
                        // placement; its result is unused.
                        drawScope.getClass();
                        u0_2.b(placeable, x1, x2, 0.0F);
                    }
                    return;
                }
            case 5:
                {
                    v0_2 placeable = (v0_2) first;
                    l0_2 density = (l0_2) second;
                    t.u0_2 padding = (t.u0_2) third;
                    // Only the x offset depends on the layout direction, which is passed to
                    // padding.B.d. The y offset from padding.B.c() is the same in either
                    // direction.
                    int x1 = density.l(padding.B.d(density.getLayoutDirection()));
                    int x2 = density.l(padding.B.c());
                    drawScope.getClass();
                    u0_2.b(placeable, x1, x2, 0.0F);
                    return;
                }
            default:
                ((RowPlacer) first).place(drawScope, (MeasuredChild) second, 0, ((l0_2) third).getLayoutDirection());
                return;
        }
    }

    /**
     * Serves indices 17, 20 and 22, and the default branch takes indices 23 and above, which
     * invoke also routes here.
     */
    public final void handleError(Throwable error) {
        int index = this.index;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (index) {
            case 17:
                {
                    ((Function1) first).invoke(error);
                    g2.d_2 holder = (g2.d_2) second;
                    ((z7.g_2) holder.c).g(error);
                    // Drains holder.c: f() is called until it returns null or a z7.i_2 instance,
                    // and each other element is passed with the error to the third callback.
                    // Example: if f() yields A, then B, then an i_2 value, third is invoked with
                    // (A, error) and then (B, error), and the loop stops. unit only records
                    // whether another pass is needed.
                    kotlin.Unit unit;
                    do {
                        Object o2 = ((z7.g_2) holder.c).f();
                        if (o2 instanceof z7.i_2) {
                            o2 = null;
                        }
                        if (o2 != null) {
                            ((Function2) third).invoke(o2, error);
                            unit = kotlin.Unit.INSTANCE;
                        } else {
                            unit = null;
                        }
                    } while (unit != null);
                    return;
                }
            case 20:
                {
                    y4.f_2 host = (y4.f_2) first;
                    ViewTreeObserver observer = (ViewTreeObserver) second;
                    y4.i_2 listener = (y4.i_2) third;
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException from
                    // its add and remove methods. In that case the listener is removed through the
                    // observer currently attached to host.c instead.
                    if (observer.isAlive()) {
                        observer.removeOnPreDrawListener(listener);
                    } else {
                        host.c.getViewTreeObserver().removeOnPreDrawListener(listener);
                    }
                    return;
                }
            case 22:
                if (first != z7.e_2.l) {
                    Function1 p2 = ((z7.c_2) second).p;
                    ComposeUtilsKt.failIfObjectPresent(third);
                    throw null;
                }
                return;
            default:
                {
                    // callUndeliveredElementCatchingException runs the first callback on the
                    // second object and returns an exception only if that callback threw. The
                    // failure is then reported through the exception handling of the third context
                    // rather than thrown from here.
                    Function1 scope = (Function1) first;
                    CoroutineContext target = (CoroutineContext) third;
                    kotlinx.coroutines.internal.UndeliveredElementException result = OnUndeliveredElementKt.callUndeliveredElementCatchingException(scope, second, null);
                    if (result != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(target, result);
                    }
                    return;
                }
        }
    }

    /**
     * Serves index 2, and index 14 takes the default branch. Both branches set scope fields o and
     * p from the same value, so the two always end up equal, and both set A from the a field of an
     * m0_2 value. They differ only in which captured object supplies q and which supplies A.
     */
    public final void applyAnimation(e0_2 scope) {
        int index = this.index;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (index) {
            case 2:
                {
                    e3_2 alphaValue = (e3_2) first;
                    // Each read goes through getValue, so every run copies the newest value of
                    // each state into the scope.
                    scope.q = ((Number) alphaValue.getValue()).floatValue();
                    e3_2 scaleValue = (e3_2) second;
                    scope.o = ((Number) scaleValue.getValue()).floatValue();
                    scope.p = ((Number) scaleValue.getValue()).floatValue();
                    scope.A = ((m0_2) ((e3_2) third).getValue()).a;
                    return;
                }
            default:
                {
                    e3_2 scaleValue = (e3_2) second;
                    scope.o = ((Number) scaleValue.getValue()).floatValue();
                    scope.p = ((Number) scaleValue.getValue()).floatValue();
                    scope.q = ((Number) ((e3_2) third).getValue()).floatValue();
                    scope.A = ((m0_2) ((y0_2) first).getValue()).a;
                    return;
                }
        }
    }

    /**
     * Every branch runs inside one try block, and whatever is thrown goes through sneakyRethrow
     * and leaves unchanged. Most branches return Unit. Indices 7 and 10 return Boolean.TRUE,
     * indices 0, 1, 15, 16 and 19 return the createResult holder, and index 18 may return null.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // direction starts at 1.0. Index 3 may flip it to -1, and index 9 uses it as the
            // fallback factor when the foreground is unspecified. zero and one act as int flags in
            // the length tests below, and result stays null unless a branch sets it.
            float direction = 1.0F;
            int index = this.index;
            int zero = 0;
            int one = 1;
            Object result = null;
            Object second = this.captured2;
            Object third = this.captured3;
            Object first = this.captured1;
            switch (index) {
                case 0:
                    {
                        j0_2 ignored = (j0_2) arg;
                        return createResult();
                    }
                case 1:
                    {
                        j0_2 ignored = (j0_2) arg;
                        return createResult();
                    }
                case 2:
                    applyAnimation((e0_2) arg);
                    return unit;
                case 3:
                    {
                        // Index 3 negates the scroll amount when r.h_2.D is false, passes it to
                        // m1_2.a to be consumed, and negates the consumed amount back, so it is
                        // compared in the caller's sign. Example: amount 10 with D false sends
                        // -10; if a returns -4, f2 is 4, and since 4 < 10 the continuation is
                        // cancelled with "(4.0 < 10.0)" in the message.
                        float floatValue = ((Number) arg).floatValue();
                        if (!((r.h_2) first).D) {
                            direction = -1.0F;
                        }
                        float f1 = direction * floatValue;
                        float f2 = ((m1_2) second).a(f1) * direction;
                        // The comparison uses absolute values, so only a shortfall matters.
                        // Consuming the full amount in either direction lets the animation
                        // continue.
                        if (Math.abs(f2) < Math.abs(floatValue)) {
                            x7.x0_2 continuation = (x7.x0_2) third;
                            String message = "Scroll animation cancelled because scroll was not consumed (" + f2 + " < "
                                    + floatValue + ")";
                            CancellationException e3 = new CancellationException(message);
                            // initCause(null) sets the cause once. After that, Throwable rejects
                            // any later initCause call with IllegalStateException.
                            e3.initCause(null);
                            continuation.a(e3);
                        }
                        return unit;
                    }
                case 4:
                    drawLayout((u0_2) arg);
                    return unit;
                case 5:
                    drawLayout((u0_2) arg);
                    return unit;
                case 6:
                    drawLayout((u0_2) arg);
                    return unit;
                case 7:
                    {
                        // Index 7 accepts only indices 0 to itemCount - 1, with the count read
                        // from the provider that first returns on this call. Example: with 5
                        // items, indices 0 to 4 launch a scroll, while -1 or 5 throw
                        // IllegalArgumentException naming the index and the count.
                        int intValue = ((Number) arg).intValue();
                        u.n items = (u.n) ((Function0) first).invoke();
                        if ((intValue < 0 || intValue >= ((ListItemProvider) items).itemCount() ? 0 : one) == 0) {
                            String message = ComposeUtilsKt.newBuilderWithIntAndString("Can't scroll to index ", intValue, ", it is out of bounds [0, ")
                                    .append(((ListItemProvider) items).itemCount()).append(')').toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // launch schedules the work in the second scope and returns at once. TRUE
                        // therefore reports that the request was accepted, not that the scroll
                        // finished.
                        BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v.i0_2((u.e_2) third, intValue, null));
                        return Boolean.TRUE;
                    }
                case 8:
                    {
                        // Index 8 stores the full value first, then compares its text with the old
                        // string in third before overwriting third; comparing after the write
                        // would always see equal strings. The first callback fires only when the
                        // text itself changed, so a moved cursor on unchanged text updates both
                        // states but calls nothing.
                        z_2 value = (z_2) arg;
                        ((y0_2) second).setValue(value);
                        y0_2 state = (y0_2) third;
                        boolean changed = !Intrinsics.areEqual((String) state.getValue(), value.a.o);
                        q1.e_2 text = value.a;
                        state.setValue(text.o);
                        if (changed) {
                            ((Function1) first).invoke(text.o);
                        }
                        return unit;
                    }
                case 9:
                    {
                        y0.f_2 density = (y0.f_2) arg;
                        c2_2 controller = (c2_2) first;
                        // Index 9 draws nothing when the controller has no layout result yet.
                        d2_2 layoutResult = controller.c();
                        if (layoutResult != null) {
                            z_2 value = (z_2) second;
                            s_2 offsetMapping = (s_2) third;
                            o_2 canvas = density.Y().a();
                            // The selection highlight is drawn only for a non-collapsed range
                            // whose two ends still differ after offsetMapping.k translates them. A
                            // range that maps to a single offset draws no highlight.
                            boolean selectionEmpty = TextRanges.collapsed(value.b);
                            q1.a0_2 layout = layoutResult.a;
                            if (!selectionEmpty) {
                                long selection = value.b;
                                int k1 = offsetMapping.k(TextRanges.min(selection));
                                int k2 = offsetMapping.k(TextRanges.max(selection));
                                if (k1 != k2) {
                                    canvas.k(layout.o(k1, k2), controller.u);
                                }
                            }
                            boolean d = layout.d();
                            q1.z_2 style = layout.a_3;
                            int i4;
                            // i4 becomes 1 only when layout.d() is true and style.f is not 3. Only
                            // then is canvas.f() called and canvas.p given a rectangle from the
                            // origin, sized by the high 32 bits of layout.c and by c2.i_2.b of it.
                            // Every path that did this calls canvas.b() afterwards.
                            if (d && (style.f == 3 ? 1 : 0) == 0) {
                                i4 = 1;
                            } else {
                                i4 = 0;
                            }
                            if (i4 != 0) {
                                long c1 = layout.c;
                                float f1 = c2.i_2.b(c1);
                                v0.d_2 rect = n7.i_2.B(v0.c_2.b, h1_2.C((int) (c1 >> 32), f1));
                                canvas.f();
                                canvas.p(rect, 1);
                            }
                            // Null decoration, shadow and draw style are replaced with b2.m_2.b,
                            // f0_2.d and y0.i_2.a before painting.
                            SpanStyle paragraph = style.b.a;
                            b2.m_2 m1 = paragraph.decoration;
                            b2.m_2 textDecoration = m1 == null ? b2.m_2.b : m1;
                            f0_2 n1 = paragraph.shadow;
                            f0_2 shadow = n1 == null ? f0_2.d : n1;
                            y0.g_2 p2 = paragraph.drawStyle;
                            y0.g_2 drawStyle = p2 == null ? y0.i_2.a : p2;
                            Throwable e3;
                            // The labelled block acts as try/finally. A throwable from brush() or
                            // from painting is saved in e3 and the block is left; canvas.b() then
                            // runs if i4 is set, and e3 is rethrown. The normal path calls b() and
                            // returns.
                            l1: {
                                w0.m_2 paint;
                                try {
                                    paint = paragraph.brush();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                b2.o_2 unspecified = b2.o_2.a_3;
                                b2.q_2 fontSize = paragraph.foreground;
                                try {
                                    // With a brush, the text is painted with it and with the
                                    // factor from paragraph.foreground (held in fontSize) via c(),
                                    // or 1.0 when that foreground equals b2.o_2.a_3. Without a
                                    // brush, the long from foreground.a() is used instead, or
                                    // w0.q_2.b in the same case.
                                    if (paint != null) {
                                        float f1 = fontSize != unspecified ? fontSize.c() : direction;
                                        q1.k_2.b(layout.b, canvas, paint, f1, shadow, textDecoration, drawStyle);
                                    } else {
                                        long l1 = fontSize != unspecified ? fontSize.a() : w0.q_2.b;
                                        q1.k_2.a(layout.b, canvas, l1, shadow, textDecoration, drawStyle);
                                    }
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                if (i4 != 0) {
                                    canvas.b();
                                }
                                return unit;
                            }
                            if (i4 != 0) {
                                canvas.b();
                            }
                            throw e3;
                        }
                        return unit;
                    }
                case 10:
                    {
                        // With an input session, index 10 applies a two-command edit list through
                        // controller.c, pushes the result to the session and passes it to state.
                        // Without a session, unit is set to null only as a flag that sends control
                        // to the direct string replacement below. Either way TRUE is returned.
                        q1.e_2 replacement = (q1.e_2) arg;
                        c2_2 controller = (c2_2) first;
                        g0_2 inputSession = controller.d;
                        y.t_2 state = controller.s;
                        if (inputSession != null) {
                            List list = CollectionsKt.listOf(new w1.i_2[]{new w1.l_2(), new w1.a_2(replacement, 1)});
                            z_2 value = controller.c.a(list);
                            inputSession.b(null, value);
                            state.invoke(value);
                        } else {
                            unit = null;
                        }
                        if (unit == null) {
                            z_2 value = (z_2) third;
                            String original = value.a.o;
                            long selection = value.b;
                            // The start comes from the high 32 bits of the packed selection and
                            // the end from TextRanges.end. Example: "hello" with start 1, end 3 and
                            // replacement "XY" gives "hXYlo", with a collapsed cursor at 2 + 1 =
                            // 3.
                            int i4 = (int) (selection >> 32);
                            int c1 = TextRanges.end(selection);
                            Intrinsics.checkNotNullParameter(original, "<this>");
                            Intrinsics.checkNotNullParameter(replacement, "replacement");
                            // The check rejects an end below the start before the StringBuilder
                            // appends run, so such a selection throws IndexOutOfBoundsException
                            // naming both values.
                            if (c1 < i4) {
                                throw new IndexOutOfBoundsException("End index (" + c1 + ") is less than start index ("
                                        + i4 + ").");
                            }
                            String replaced = new StringBuilder().append(original, 0, i4).append(replacement).append(original, c1, original.length())
                                    .toString();
                            int i5 = replacement.length() + i4;
                            long newSelection = x7.z_2.x(i5, i5);
                            // The rebuilt value carries the new string and a collapsed selection
                            // just after the inserted text.
                            state.invoke(new z_2(replaced, newSelection, 4));
                        }
                        return Boolean.TRUE;
                    }
                case 11:
                    {
                        // In index 11, the editor turns the command list into a new value. The
                        // session is read from the ObjectRef on each call, so a session stored
                        // there later is picked up. A null session only skips the push; the
                        // callback still gets the value.
                        List list = (List) arg;
                        w1.j_2 editor = (w1.j_2) first;
                        Function1 callback = (Function1) second;
                        g0_2 session = (g0_2) ((Ref.ObjectRef) third).element;
                        z_2 value = editor.a(list);
                        if (session != null) {
                            session.b(null, value);
                        }
                        callback.invoke(value);
                        return unit;
                    }
                case 12:
                    {
                        a1_2 action = (a1_2) arg;
                        q1_2 q1_;
                        q1_2 q1_1;
                        w1.a_2 a_;
                        List list;
                        // Index 12 dispatches on the ordinal of first, and action is the edit
                        // state each command changes. Ordinals that are not listed fall to the
                        // default branch and do nothing.
                        switch (((y.u0_2) first).ordinal()) {
                            case 0:
                                {
                                    s1_2 s1_ = s1_2.P;
                                    action.e.a = null;
                                    // This acts only on non-empty text. A collapsed selection is
                                    // handed to s1_. Otherwise the selection collapses to TextRanges.min or
                                    // TextRanges.max, depending on action.f().
                                    if ((action.g.o.length() > 0 ? 1 : zero) != 0) {
                                        if (TextRanges.collapsed(action.f)) {
                                            s1_.invoke(action);
                                            return unit;
                                        }
                                        boolean f1 = action.f();
                                        long f2 = action.f;
                                        int f3;
                                        if (f1) {
                                            f3 = TextRanges.min(f2);
                                        } else {
                                            f3 = TextRanges.max(f2);
                                        }
                                        action.x(f3, f3);
                                    }
                                    return unit;
                                }
                            case 1:
                                {
                                    // Mirrors ordinal 0, but uses p1_2.q for the collapsed case
                                    // and swaps TextRanges.max and TextRanges.min. For the same
                                    // action.f(), a non-empty selection therefore collapses to the
                                    // other end.
                                    p1_2 q3 = p1_2.q;
                                    action.e.a = null;
                                    if ((action.g.o.length() > 0 ? 1 : zero) != 0) {
                                        if (TextRanges.collapsed(action.f)) {
                                            q3.invoke(action);
                                            return unit;
                                        }
                                        boolean f1 = action.f();
                                        long f2 = action.f;
                                        int e3;
                                        if (f1) {
                                            e3 = TextRanges.max(f2);
                                        } else {
                                            e3 = TextRanges.min(f2);
                                        }
                                        action.x(e3, e3);
                                    }
                                    return unit;
                                }
                            case 2:
                                action.r();
                                return unit;
                            case 3:
                                action.j();
                                return unit;
                            case 4:
                                action.l();
                                return unit;
                            case 5:
                                action.o();
                                return unit;
                            case 6:
                                action.w();
                                return unit;
                            case 7:
                                action.t();
                                return unit;
                            case 8:
                                action.u();
                                return unit;
                            case 9:
                                action.v();
                                return unit;
                            case 10:
                                // Ordinals 10 to 13 move the cursor one step back (-1) or forward
                                // (1) with action.g or action.h. They act only when the text is
                                // non-empty and the matching layout, c or i, is present; otherwise
                                // they do nothing.
                                if ((action.g.o.length() > 0 ? 1 : zero) != 0) {
                                    q1.a0_2 c1 = action.c;
                                    if (c1 != null) {
                                        int g1 = action.g(c1, -1);
                                        action.x(g1, g1);
                                        return unit;
                                    }
                                }
                                return unit;
                            case 11:
                                if ((action.g.o.length() > 0 ? 1 : zero) != 0) {
                                    q1.a0_2 c1 = action.c;
                                    if (c1 != null) {
                                        int g1 = action.g(c1, 1);
                                        action.x(g1, g1);
                                        return unit;
                                    }
                                }
                                return unit;
                            case 12:
                                if ((action.g.o.length() > 0 ? 1 : zero) != 0) {
                                    d2_2 i4 = action.i;
                                    if (i4 != null) {
                                        int h1 = action.h(i4, -1);
                                        action.x(h1, h1);
                                        return unit;
                                    }
                                }
                                return unit;
                            case 13:
                                if ((action.g.o.length() > 0 ? 1 : zero) != 0) {
                                    d2_2 i4 = action.i;
                                    if (i4 != null) {
                                        int h1 = action.h(i4, 1);
                                        action.x(h1, h1);
                                        return unit;
                                    }
                                }
                                return unit;
                            case 14:
                                action.e.a = null;
                                // Ordinal 14 clears e.a and, when there is any text, collapses the
                                // selection to offset 0.
                                if ((action.g.o.length() <= 0 ? 0 : one) != 0) {
                                    action.x(0, 0);
                                }
                                return unit;
                            case 15:
                                action.s();
                                return unit;
                            // Ordinals 16 to 18 act on second.b alone and ignore the action.
                            case 16:
                                ((q1_2) second).b.b(false);
                                return unit;
                            case 17:
                                ((q1_2) second).b.k();
                                return unit;
                            case 18:
                                ((q1_2) second).b.d();
                                return unit;
                            // Ordinals 19 to 24 each ask action.a for a command list built with a
                            // different p1_2 value. A null list means nothing is applied;
                            // otherwise second.a applies the list.
                            case 19:
                                list = action.a(p1_2.r_3);
                                if (list != null) {
                                    ((q1_2) second).a(list);
                                    return unit;
                                }
                                return unit;
                            case 20:
                                list = action.a(p1_2.s);
                                if (list != null) {
                                    ((q1_2) second).a(list);
                                    return unit;
                                }
                                return unit;
                            case 21:
                                list = action.a(p1_2.t);
                                if (list != null) {
                                    ((q1_2) second).a(list);
                                    return unit;
                                }
                                return unit;
                            case 22:
                                list = action.a(p1_2.u);
                                if (list != null) {
                                    ((q1_2) second).a(list);
                                    return unit;
                                }
                                return unit;
                            case 23:
                                list = action.a(p1_2.v);
                                if (list != null) {
                                    ((q1_2) second).a(list);
                                    return unit;
                                }
                                return unit;
                            case 24:
                                list = action.a(p1_2.w);
                                if (list != null) {
                                    ((q1_2) second).a(list);
                                    return unit;
                                }
                                return unit;
                            // Ordinal 25 selects the whole text: for "abc" the selection becomes 0
                            // to 3.
                            case 25:
                                {
                                    action.e.a = null;
                                    q1.e_2 text = action.g;
                                    if ((text.o.length() <= 0 ? 0 : one) != 0) {
                                        action.x(0, text.o.length());
                                    }
                                    return unit;
                                }
                            // Ordinals 26 to 41 repeat earlier actions but end in break, so they
                            // also pass through the selection rewrite after the switch.
                            case 26:
                                action.i();
                                break;
                            case 27:
                                action.q();
                                break;
                            case 28:
                                if ((action.g.o.length() > 0 ? 1 : 0) != 0) {
                                    q1.a0_2 c1 = action.c;
                                    if (c1 != null) {
                                        int g1 = action.g(c1, -1);
                                        action.x(g1, g1);
                                    }
                                }
                                break;
                            case 29:
                                if ((action.g.o.length() > 0 ? 1 : 0) != 0) {
                                    q1.a0_2 c1 = action.c;
                                    if (c1 != null) {
                                        int g1 = action.g(c1, 1);
                                        action.x(g1, g1);
                                    }
                                }
                                break;
                            case 30:
                                if ((action.g.o.length() > 0 ? 1 : 0) != 0) {
                                    d2_2 i4 = action.i;
                                    if (i4 != null) {
                                        int h1 = action.h(i4, -1);
                                        action.x(h1, h1);
                                    }
                                }
                                break;
                            case 31:
                                if ((action.g.o.length() > 0 ? 1 : 0) != 0) {
                                    d2_2 i4 = action.i;
                                    if (i4 != null) {
                                        int h1 = action.h(i4, 1);
                                        action.x(h1, h1);
                                    }
                                }
                                break;
                            case 32:
                                action.e.a = null;
                                if ((action.g.o.length() > 0 ? 1 : 0) != 0) {
                                    action.x(0, 0);
                                }
                                break;
                            case 33:
                                action.s();
                                break;
                            case 34:
                                action.j();
                                break;
                            case 35:
                                action.r();
                                break;
                            case 36:
                                action.l();
                                break;
                            case 37:
                                action.o();
                                break;
                            case 38:
                                action.w();
                                break;
                            case 39:
                                action.t();
                                break;
                            case 40:
                                action.u();
                                break;
                            case 41:
                                action.v();
                                break;
                            // When there is text, ordinal 42 collapses the selection at
                            // TextRanges.end of action.f.
                            case 42:
                                action.e.a = null;
                                if ((action.g.o.length() > 0 ? 1 : zero) != 0) {
                                    int c1 = TextRanges.end(action.f);
                                    action.x(c1, c1);
                                }
                                return unit;
                            case 43:
                                {
                                    // When second.e is false, ordinal 43 inserts a newline as an
                                    // edit command. Otherwise second.a.t receives a w1.n built
                                    // from second.l, and no text is added.
                                    q1_1 = (q1_2) second;
                                    if (!q1_1.e) {
                                        a_ = new w1.a_2("\n", 1);
                                        q1_1.a(CollectionsKt.listOf(a_));
                                        return unit;
                                    }
                                    q1_1.a.t.invoke(new w1.n(q1_1.l));
                                    return unit;
                                }
                            case 44:
                                // Ordinal 44 inserts a tab the same way. When second.e is true,
                                // the shared BooleanRef in third is set to false instead.
                                q1_1 = (q1_2) second;
                                if (!q1_1.e) {
                                    a_ = new w1.a_2("\t", 1);
                                    q1_1.a(CollectionsKt.listOf(a_));
                                    return unit;
                                }
                                ((Ref.BooleanRef) third).element = false;
                                return unit;
                            case 45:
                                {
                                    // Ordinal 45 first passes a value built from action.h,
                                    // action.g and action.f to h.a, then steps back one entry. The
                                    // head of list b moves to the front of list c, d drops by that
                                    // entry's text length, and the new head's value is handed to
                                    // second.k. Nothing is sent when b has no earlier node.
                                    q1_ = (q1_2) second;
                                    e2_2 h1 = q1_.h;
                                    if (h1 != null) {
                                        long f1 = action.f;
                                        h1.a(z_2.a(action.h, action.g, f1, 4));
                                    }
                                    e2_2 h2 = q1_.h;
                                    if (h2 != null) {
                                        j.x_2 b = h2.b;
                                        if (b != null) {
                                            j.x_2 p2 = (j.x_2) b.p;
                                            if (p2 != null) {
                                                h2.b = p2;
                                                h2.d -= ((z_2) b.q).a.o.length();
                                                z_2 q3 = (z_2) b.q;
                                                j.x_2 c1 = h2.c;
                                                h2.c = new j.x_2(c1, 2, q3);
                                                result = (z_2) p2.q;
                                            }
                                        }
                                        if (result != null) {
                                            q1_.k.invoke(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            case 46:
                                {
                                    // Ordinal 46 does the reverse move: the head of c is popped
                                    // and pushed onto b, d grows by its text length, and its value
                                    // goes to second.k. Example: moving an entry whose text is
                                    // "abc" adds 3 to d.
                                    q1_ = (q1_2) second;
                                    e2_2 h1 = q1_.h;
                                    if (h1 != null) {
                                        j.x_2 c1 = h1.c;
                                        if (c1 != null) {
                                            h1.c = (j.x_2) c1.p;
                                            z_2 q3 = (z_2) c1.q;
                                            j.x_2 b = h1.b;
                                            h1.b = new j.x_2(b, 2, q3);
                                            int d = h1.d;
                                            h1.d = q3.a.o.length() + d;
                                            result = (z_2) c1.q;
                                        }
                                        if (result != null) {
                                            q1_.k.invoke(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            default:
                                return unit;
                        }
                        // Only the cases that end in break reach this point (26 to 41). Every
                        // other branch returns before it. When the text is non-empty, action.f is
                        // rebuilt from the high 32 bits of action.b and TextRanges.end of the current
                        // action.f. Those cases therefore change action.f again after their own
                        // step has run.
                        if ((action.g.o.length() > 0 ? 1 : zero) != 0) {
                            action.f = x7.z_2.x((int) (action.b >> 32), TextRanges.end(action.f));
                        }
                        return unit;
                    }
                case 13:
                    {
                        // On each call, index 13 applies the change since the last seen value to
                        // the animatable, then compares the requested change with how far the
                        // animatable actually moved. Example: last 10 and now 25 give f1 = 15; if
                        // the animatable moves from 100 to 108, abs is 8, and since |15 - 8| = 7
                        // exceeds 0.5, state.a() is called.
                        p.l_2 state = (p.l_2) arg;
                        float floatValue = ((Number) state.b()).floatValue();
                        Ref.FloatRef scroll = (Ref.FloatRef) first;
                        // scroll.element holds the value seen last time, so f1 is the step since then.
                        // scroll.element is updated only after the step has been applied.
                        float f1 = floatValue - scroll.element;
                        u4_2 animatable = (u4_2) second;
                        float b = animatable.b();
                        animatable.d(b + f1);
                        float abs = Math.abs(b - animatable.b());
                        // third is refreshed from state.a.b applied to state.f on every call,
                        // whether or not the step was fully applied.
                        scroll.element = ((Number) state.b()).floatValue();
                        ((Ref.FloatRef) third).element = ((Number) state.a.b.invoke(state.f)).floatValue();
                        if (Math.abs(f1 - abs) > 0.5F) {
                            state.a();
                        }
                        return unit;
                    }
                case 14:
                    applyAnimation((e0_2) arg);
                    return unit;
                case 15:
                    {
                        j0_2 ignored = (j0_2) arg;
                        return createResult();
                    }
                case 16:
                    {
                        j0_2 ignored = (j0_2) arg;
                        return createResult();
                    }
                case 17:
                    handleError((Throwable) arg);
                    return unit;
                case 18:
                    {
                        // Index 18 returns null when the entry's destination is not a v3.x_2 or
                        // when the navigator finds no match for it.
                        v3.k_2 entry = (v3.k_2) arg;
                        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                        v3.x_2 destination = entry.p;
                        if (!(destination instanceof v3.x_2)) {
                            destination = null;
                        }
                        if (destination != null) {
                            q0_2 navigator = (q0_2) first;
                            entry.d();
                            ComposeUtilsKt.failIfObjectPresent(third);
                            v3.x_2 match = navigator.c(destination);
                            if (match != null) {
                                // When the navigator returns the same destination, the original
                                // entry is reused. A different match gets a new entry made by
                                // navigator.b() from the match and the arguments that match.g
                                // derives from entry.d().
                                if (Intrinsics.areEqual(match, destination)) {
                                    result = entry;
                                } else {
                                    result = navigator.b().b(match, match.g(entry.d()));
                                }
                            }
                        }
                        return result;
                    }
                case 19:
                    {
                        j0_2 ignored = (j0_2) arg;
                        return createResult();
                    }
                case 20:
                    handleError((Throwable) arg);
                    return unit;
                case 21:
                    {
                        // Index 21 reads the list in the first state once per call, and its size
                        // fixes how many items are added. The key, content-type and content
                        // lambdas all capture that same list object, so they index the list read
                        // here.
                        u.a0_2 scope = (u.a0_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        List value = (List) ((e3_2) first).getValue();
                        lists.ListLambdas itemKey = lists.ListLambdas.CHAT_KEY;
                        ChatsViewModel model = (ChatsViewModel) second;
                        v3.q_2 callbacks = (v3.q_2) third;
                        lists.ListLambdas itemType = lists.ListLambdas.CHAT_CONTENT_TYPE;
                        int size = value.size();
                        app.audio.compose.ListItemLambda keyLambda = new app.audio.compose.ListItemLambda(itemKey, value, 2);
                        app.audio.compose.ListItemLambda typeLambda = new app.audio.compose.ListItemLambda(itemType, value, 3);
                        n0.c_2 itemContent = x7.z_2.s0(new ui.ChatItemContentLambda(1, model, callbacks, value), true, -632812321);
                        u.j_2 lazyScope = (u.j_2) scope;
                        u.h_2 item = new u.h_2(keyLambda, typeLambda, itemContent);
                        // All size items are added as one interval through lazyScope.a.a, sharing
                        // the key, type and content lambdas.
                        lazyScope.a.a(size, item);
                        return unit;
                    }
                // Indices 22 and above reach handleError, which has its own branch for 22 and uses
                // its default branch for the rest.
                case 22:
                    handleError((Throwable) arg);
                    return unit;
                default:
                    handleError((Throwable) arg);
                    return unit;
            }
        } catch (Throwable error) {
            // sneakyRethrow never returns normally. The throw in front only lets this line end the
            // catch block, and the caught object itself propagates.
            throw sneakyRethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens here and any Throwable passes through
        // unchanged.
        throw (T) thrown;
    }
}
