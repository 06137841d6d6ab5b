/*
 * Acts as a one-argument lambda that does different work depending on kind. Kinds 0 and 2 ignore
 * their argument and call attach(). attach() either registers a result callback under a key or
 * adds a popup view, and returns an ActionRunnable whose a() undoes that work. Kind 1 computes a
 * vertical segment at a text cursor and passes it to drawScope.c. Kind 3 reports the entries up to
 * a given one from a shared start index. Any other kind builds a TransitionHolder from a map of
 * floats keyed by state. The fields are untyped and cast in each branch, so the order of the
 * constructor arguments must match what that branch reads.
 */
package app.compose;

import android.os.Bundle;
import android.view.WindowManager;

import d2.o_2;

import f0.e3_2;
import f0.i0_2;
import f0.j0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

import l1.f0_2;

import m6.q_2;

import compose.transition.ContentTransitionScope;
import compose.transition.EnterTransition;
import compose.transition.ExitTransition;
import compose.transition.TransitionHolder;

import app.navigation.FixedPitchTextLayout;

import w1.s_2;

import x7.z_2;

import y.c2_2;
import y.h1_2;
import y.n1_2;

/**
 * kind selects the behaviour of invoke() and attach(), and the meaning of owner and arg0 to arg3
 * depends on it.
 */
public final class LambdaCallback extends Lambda implements Function1 {

    public final int kind;
    public final Object owner;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds kind 2 for a popup. name goes into arg1 and options into arg2, the slots that
     * attach()'s default branch reads them from, so the field order differs from the parameter
     * order.
     */
    public LambdaCallback(
            final d2.l_2 popup,
            final Function0 action,
            final o_2 options,
            final String name,
            final c2.j_2 extra
    ) {
        super(1);
        this.kind = 2;
        this.owner = popup;
        this.arg0 = action;
        this.arg2 = options;
        this.arg1 = name;
        this.arg3 = extra;
    }

    // Registers the owner and returns the matching dispose action.
    public i0_2 attach() {
        switch (kind) {
            case 0: {
                final Launcher holder = (Launcher) owner;
                final androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) arg0;
                final String key = (String) arg1;
                final q_2 contract = (q_2) arg2;
                final e3_2 callbackState = (e3_2) arg3;
                final InputContentCommitter callback = new InputContentCommitter(callbackState);
                final HashMap keyToCode = registry.b;
                // A code is drawn only when the key has none. A key that is already registered
                // keeps its code when attach() runs again.
                if ((Integer) keyToCode.get(key) == null) {
                    int code;
                    HashMap codeToKey;
                    do {
                        // nextInt(2147418112) yields 0 to 2147418111, so code lies between 65536
                        // and 2147483647. The loop draws again until codeToKey has no entry for
                        // that code.
                        code = Random.Default.nextInt(2147418112) + 65536;
                        codeToKey = registry.a_3;
                    } while (codeToKey.containsKey(code));
                    // Both maps are written together, so the lookups from code to key and from key
                    // to code stay consistent.
                    codeToKey.put(code, key);
                    keyToCode.put(key, code);
                }
                // The callback is stored before any pending result is delivered, and it replaces
                // any earlier entry for the same key.
                registry.e.put(key, new androidx.activity.result.e_2(callback, contract));
                final HashMap pendingResults = registry.f;
                // A result stored for this key before attach() ran is handed to the new callback
                // at once and removed, so it is delivered only once.
                if (pendingResults.containsKey(key)) {
                    final Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    callback.a(pending);
                }
                final Bundle results = registry.g;
                final androidx.activity.result.b_2 parcelable =
                        (androidx.activity.result.b_2) results.getParcelable(key);
                // A parcelled result is passed through contract.z1 with its p and o fields, then
                // removed so it is not delivered again.
                if (parcelable != null) {
                    results.remove(key);
                    callback.a(contract.z1(parcelable.p, parcelable.o));
                }
                // ActionRunnable kind 0 and Launcher.dispatchArgs both read holder.launcher, so it
                // is set before the dispose action is returned.
                holder.launcher = new androidx.activity.result.d_2(registry, key, contract);
                return new ActionRunnable(0, holder);
            }
            default: {
                final d2.l_2 popup = (d2.l_2) owner;
                final WindowManager.LayoutParams params = popup.C;
                // The view is added before l() receives the stored arguments. The returned kind 13
                // action reaches ActionRunnable's default branch, which removes the view from the
                // same B.
                popup.B.addView(popup, params);
                popup.l((Function0) arg0, (o_2) arg2, (String) arg1, (c2.j_2) arg3);
                return new ActionRunnable(13, popup);
            }
        }
    }

    @Override
    public Object invoke(final Object object) {
        final Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                final var scope = ((j0_2) object);
                // The j0_2 argument is not used. Kinds 0 and 2 only return what attach() returns.
                return attach();
            case 1:
                final var drawScope = (f0_2) object;
                drawScope.a();
                // owner's d() value is clamped to the range 0 to 1. When it is exactly 0, the
                // method returns before drawScope.c is called.
                float f = z_2.k0(
                        ((Number)
                                ((p.d_2)
                                        owner).d()).floatValue(),
                        0.0f,
                        1.0f
                );
                final boolean b = f == 0.0f;
                if (b) return unit;
                long offset = ((w1.z_2) arg1).b;
                // n is the high 32 bits of the packed long. For an offset of (5L << 32) | 9, n is
                // 5, and k is computed from 5.
                final long n = offset >> 32;
                final int k = ((s_2) arg0).k((int)
                        n);
                final var activeItem = ((c2_2) arg2).c();
                final FixedPitchTextLayout layout;
                // With no active item or no layout, a zero rect is used, so cursorX becomes
                // halfStroke.
                final v0.d_2 pair = (activeItem != null && (layout = activeItem.a) != null)
                        ? layout.cursorRect(k)
                        : new v0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                final float strokeWidth = drawScope.L(n1_2.b);
                final float halfStroke = strokeWidth / 2;
                float cursorX = pair.a + halfStroke;
                final float maxX = v0.f_2.d(drawScope.g()) - halfStroke;

                // This clamp keeps cursorX + halfStroke at or below v0.f_2.d(drawScope.g()). For
                // example, with stroke 2, a left edge of 99 and that value 100, cursorX is 100 and
                // is cut to maxX, which is 99.
                if (cursorX > maxX) {
                    cursorX = maxX;
                }
                // Both offsets share cursorX and differ only in their second coordinate, pair.b
                // versus pair.d.
                final long startOffset = h1_2.s(cursorX, pair.b);
                final long endOffset = h1_2.s(cursorX, pair.d);
                var style = ((w0.m_2) arg3);
                drawScope.c(
                        style,
                        startOffset,
                        endOffset,
                        strokeWidth,
                        0,
                        f,
                        null,
                        3
                );
                return unit;
            case 2:
                final var popupScope = ((j0_2) object);
                return attach();
            case 3:
                final var entry =
                        (v3.k_2)
                                object;
                Intrinsics.checkNotNullParameter(
                        entry,
                        "entry");
                ((Ref.BooleanRef) owner).element = true;
                final var backStackEntries = ((List<? extends v3.k_2>) arg0);
                // When the entry is found, the entries from startIndex.element through it are passed,
                // and startIndex moves past it so the next call starts after. An entry that is not
                // found passes an empty list and leaves startIndex as it is.
                final int entryIndex = backStackEntries.indexOf(entry);
                final List entries;
                if (entryIndex != -1) {
                    final var startIndex = ((Ref.IntRef) arg1);
                    // The sub-list includes the entry itself and is a view of arg0. If
                    // startIndex.element is above entryIndex + 1, the call throws. For example,
                    // entries [A, B, C] with a start of 0 and entry B give [A, B], and the start
                    // becomes 2.
                    entries = backStackEntries.subList(
                            startIndex.element,
                            entryIndex + 1
                    );
                    startIndex.element = entryIndex + 1;
                } else entries = CollectionsKt.emptyList();
                ((v3.q_2) arg2).a(
                        entry.p,
                        (Bundle) arg3,
                        entry,
                        entries
                );
                return unit;
            default:
                final var change = (ContentTransitionScope) object;
                final TransitionHolder transitionHolder;
                // Only changes whose initialState() is in arg3's list get computed transitions. Others get
                // EnterTransition.NONE, ExitTransition.NONE and 0.
                if (((List) ((e3_2) arg3).getValue()).contains(change.initialState())) {
                    final var outInMap = (Map<Object, Float>) owner;
                    Float fl = outInMap.get(((v3.k_2) change.initialState()).t);
                    // A missing key is stored with 0, so later changes from that state find a
                    // value.
                    if (fl == null) {
                        fl = 0.0f;
                        outInMap.put(((v3.k_2) change.initialState()).t, fl);
                    }

                    // If Intrinsics.areEqual holds for the two keys, the value carries over. Otherwise targetState()'s
                    // key gets fl - 1 when arg0's c is true, else fl + 1. From 0 that gives -1 or
                    // 1.
                    Float newFl =
                            Intrinsics.areEqual(
                                    ((v3.k_2) change.targetState()).t,
                                    ((v3.k_2) change.initialState()).t
                            )
                                    ? fl
                                    : ((Boolean) ((androidx.navigation.compose.h_2) arg0).c.getValue()
                                    ? fl - 1
                                    : fl + 1);
                    outInMap.put(
                            ((v3.k_2) change.targetState()).t,
                            newFl
                    );
                    // arg1 and arg2 are each called with the same change, to build the enter part
                    // and the exit part.
                    transitionHolder =
                            new TransitionHolder(
                                    ((EnterTransition) ((Function1) arg1).invoke(change)),
                                    ((ExitTransition) ((Function1) arg2).invoke(change)),
                                    newFl,
                                    8);
                } else
                    transitionHolder = new TransitionHolder(
                            EnterTransition.NONE,
                            ExitTransition.NONE,
                            0.0f,
                            12
                    );
                return transitionHolder;
        }
    }

    public LambdaCallback(
            final Object owner,
            final Object arg0,
            final Object arg1,
            final Object arg2,
            final Object arg3,
            final int kind
    ) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
