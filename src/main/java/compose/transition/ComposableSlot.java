/*
 * Wraps one of three composable bodies as a two-argument function that takes a composer and a
 * flags int. The kind field picks the body, and render casts the six Object fields back to the
 * types that body needs. Kind 0 keeps a TransitionHolder from the factory across renders, works
 * out the exit, visibility and layout modifier, and passes them with a SlotContentLambda to
 * n7.i_2.i. Kind 1 sizes a modifier from z1_2 fields and calls u2_2.a. Any other kind forwards
 * every field to n0.c_2.e. For every kind, invoke unboxes the Number argument, calls render and
 * returns Unit.
 */
package compose.transition;

import androidx.compose.material3.u2_2;
import androidx.compose.material3.z1_2;

import f0.q2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.o1_2;

import app.render.ScrollState;

public final class ComposableSlot extends Lambda implements Function2 {

    /**
     * Picks the branch in render. The typed constructor fixes it at 0, and the generic constructor
     * takes it from the caller.
     */
    public final int kind;
    /**
     * Kind 0 holds the o1_2 here, kind 1 holds the p.t0_2 source, and any other kind holds the
     * n0.c_2 whose e is called.
     */
    public final Object subject;
    public final Object target;
    public final Object factory;
    public final Object scope;
    public final Object items;
    public final Object content;
    /**
     * Mask passed on to the callee, reshaped per kind. Kind 0 keeps bits 0xe and adds 0x180000.
     * Kind 1 combines bits 0xe000 with bits shifted right by 3. The default puts it through
     * n7.i_2.h1 and then ORs in 1.
     */
    public final int changed;

    public ComposableSlot(Object subject, Object target, Object factory, Object scope, Object items, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.factory = factory;
        this.scope = scope;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Casts depend on kind: a wrong argument type for the chosen kind throws ClassCastException.
     * The flags test only lets render return early; otherwise the composer receives all calls in
     * the fixed order below.
     */
    public final void render(f0.j_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((flags & 0xb) == 2) {
                        f0.p_2 composerImpl = (f0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    Function1 holderFactory = (Function1) this.factory;
                    ContentTransitionScope contentScope = (ContentTransitionScope) this.scope;
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    composerImpl.S(-492369756);
                    Object remembered = composerImpl.D();
                    // Each of the four S / D / f0 / t(false) blocks below builds a new value only
                    // when D() yields this object and then hands it to f0. Any other result from
                    // D() is reused as is.
                    c0.y_2 empty = t8.c_2.F;
                    if (remembered == empty) {
                        // The factory runs here only on the first render. Later renders reuse the
                        // stored holder, so its enter transition and alphaState stay the same
                        // objects.
                        remembered = (TransitionHolder) holderFactory.invoke(contentScope);
                        composerImpl.f0(remembered);
                    }
                    composerImpl.t(false);
                    TransitionHolder transitionHolder = (TransitionHolder) remembered;
                    o1_2 transition = (o1_2) this.subject;
                    Boolean isCurrent = Intrinsics.areEqual(transition.c().c(), this.target);
                    composerImpl.S(1157296644);
                    boolean currentChanged = composerImpl.g(isCurrent);
                    Object rememberedExit = composerImpl.D();
                    // Rebuilt when g reports that isCurrent changed, or when nothing is stored
                    // yet. If target equals the current state, the exit is ExitTransition.NONE;
                    // otherwise the factory is invoked again and only the new holder's exit is
                    // kept.
                    if (currentChanged || rememberedExit == empty) {
                        rememberedExit = Intrinsics.areEqual(transition.c().c(), this.target) ? ExitTransition.NONE : ((TransitionHolder) holderFactory.invoke(contentScope)).exit;
                        composerImpl.f0(rememberedExit);
                    }
                    composerImpl.t(false);
                    ExitTransition exit = (ExitTransition) rememberedExit;
                    composerImpl.S(-492369756);
                    Object rememberedVisibility = composerImpl.D();
                    if (rememberedVisibility == empty) {
                        // Built once, with the first comparison of target against transition.d().
                        // The visible flag is reassigned on every later render, so the same
                        // modifier object follows d().
                        rememberedVisibility = new VisibilityModifier(Intrinsics.areEqual(this.target, transition.d()));
                        composerImpl.f0(rememberedVisibility);
                    }
                    composerImpl.t(false);
                    VisibilityModifier visibility = (VisibilityModifier) rememberedVisibility;
                    EnterTransition enter = transitionHolder.enter;
                    // The layout step delegates to a HolderLayoutLambda holding the remembered
                    // holder, and the visibility modifier is then chained after it with e.
                    r0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.i(r0.j_2.c, new HolderLayoutLambda(0, transitionHolder));
                    visibility.visible = Intrinsics.areEqual(this.target, transition.d());
                    r0.m_2 slotModifier = layoutModifier.e(visibility);
                    TargetLambda targetLambda = new TargetLambda(0, this.target);
                    composerImpl.S(1157296644);
                    boolean exitChanged = composerImpl.g(exit);
                    Object rememberedExitLambda = composerImpl.D();
                    // The lambda is replaced only when g reports a different exit, so an unchanged
                    // exit keeps the same ExitLambda instance.
                    if (exitChanged || rememberedExitLambda == empty) {
                        rememberedExitLambda = new ExitLambda(0, exit);
                        composerImpl.f0(rememberedExitLambda);
                    }
                    composerImpl.t(false);
                    // The slot content is wrapped through x7.z_2.r0 under a fixed key, with the
                    // scope, target, items, content and changed bits captured in
                    // SlotContentLambda.
                    n7.i_2.i(transition, targetLambda, slotModifier, enter, exit, (Function2) rememberedExitLambda,
                            x7.z_2.r0(composerImpl, 1539931861, new SlotContentLambda(contentScope, this.target, (p0.t_2) this.items, (Function4) this.content, this.changed)), composerImpl,
                            this.changed & 0xe | 0x180000, 0);
                    return;
                }
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        f0.p_2 composerImpl = (f0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    p.t0_2 source = (p.t0_2) this.subject;
                    f0.y0_2 stateValue = (f0.y0_2) this.target;
                    ScrollState options = (ScrollState) this.factory;
                    z1_2 sizes = (z1_2) this.scope;
                    r0.m_2 baseModifier = (r0.m_2) this.items;
                    // Both the extent from sizes.i and the value from sizes.h pass through
                    // density.f0 before being applied to baseModifier, first with c_2.f and then
                    // with c_2.j.
                    int innerExtent = ((q2_2) sizes.i).b();
                    c2.b_2 density = sizes.j;
                    // Flag example: changed 0xE400 gives 0xE000 from the first mask, and (0x1C80 &
                    // 0x380) | 0x30 = 0xB0 from the shifted part, so the call receives 0xE0B0.
                    u2_2.a(source, stateValue, options,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(baseModifier, 0.0F,
                            density.f0(innerExtent), 1), density.f0(((q2_2) sizes.h).b())), (Function3) this.content, composer,
                            0xe000 & this.changed | (this.changed >> 3 & 0x380 | 0x30), 0);
                    return;
                }
            default:
                {
                    ((n0.c_2) this.subject).e(this.target, this.factory, this.scope, this.items, this.content, composer, n7.i_2.h1(this.changed) | 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Typed shortcut for kind 0. holderFactory goes into factory, items and content keep their own
     * fields, and the argument order differs from the generic constructor.
     */
    public ComposableSlot(o1_2 transition, Object target, int changed, Function1 holderFactory, ContentTransitionScope scope, p0.t_2 items, Function4 content) {
        super(2);
        this.kind = 0;
        this.subject = transition;
        this.target = target;
        this.changed = changed;
        this.factory = holderFactory;
        this.scope = scope;
        this.items = items;
        this.content = content;
    }
}
