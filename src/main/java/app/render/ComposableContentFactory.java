/*
 * Bundles several bodies into one three-argument function: mode picks the body, and value and
 * extra hold whatever that body casts them to. Modes 0 to 2 build and return an r0.m_2 through
 * buildModifier. Mode 3 sets a typeface span on a Spannable range, and mode 5 emits content for
 * one n4.h_2 image state. Modes 4, 6 and every other value go to composeVisibilityContent. Most
 * branches keep objects in slots read with comp.D and rebuild one only when the slot holds
 * t8.c_2.F or comp.g returns true for an input. A value or extra of the wrong type fails with
 * ClassCastException at its cast.
 */
package app.render;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.audio.compose.ExportFileLambda;
import app.audio.compose.PictureButtonContents;
import app.audio.compose.ScrollButtonContent;
import app.audio.compose.SettingsButtonContent;

import com.f0x1d.sense.database.entity.GeneratedImage;
import com.f0x1d.sense.viewmodel.PicturesViewModel;
import com.f0x1d.sense.viewmodel.SettingsViewModel;

import f0.e3_2;
import f0.h2_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentFactory extends Lambda implements Function3 {
    // selects which of the merged lambda bodies runs
    public final int mode;
    /**
     * Type depends on mode: ListenerFactory or null for 0, Function1 for 1, Function0 for 2,
     * Spannable for 3, CoroutineScope for 4, PicturesViewModel for 5, SettingsViewModel for 6, and
     * a List of q5.OptionRow for any other mode.
     */
    public final Object value;
    /**
     * Pairs with value per mode: s.l_2, s.m_2, Function1, Function4, u.h0_2, GeneratedImage,
     * v3.q_2, and f0.y0_2 for any other mode.
     */
    public final Object extra;

    public ComposableContentFactory(Object value, int mode, Object extra) {
        super(3);
        this.mode = mode;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Serves modes 0, 1 and 2; mode 2 and any other mode reach the default branch. Each branch
     * pairs every comp.S call with a comp.t(false) before returning, so an edit that adds one
     * needs the other.
     */
    public final r0.m_2 buildModifier(r0.m_2 modifier, f0.j_2 composer) {
        // A comp.D result equal to this object is treated as an empty slot, which the branch then
        // fills through comp.f0.
        c0.y_2 emptyKey = t8.c_2.F;
        int mode = this.mode;
        Object extra = this.extra;
        Object value = this.value;
        switch (mode) {
            case 0:
                {
                    // Every branch casts composer to f0.p_2, so any other f0.j_2 implementation
                    // throws ClassCastException here.
                    f0.p_2 comp = (f0.p_2) composer;
                    comp.S(-353972293);
                    ListenerFactory listenerFactory = (ListenerFactory) value;
                    // A null ListenerFactory falls back to DefaultListenerFactory.INSTANCE, and
                    // extra is passed to create as an s.l_2.
                    PlacementListener listener = (listenerFactory == null ? DefaultListenerFactory.INSTANCE : listenerFactory).create((s.l_2) extra, comp);
                    comp.S(1157296644);
                    boolean changed = comp.g(listener);
                    Object cached = comp.D();
                    // The wrapper is rebuilt only when comp.g returns true for the listener or the
                    // slot is empty. Otherwise the earlier PlacementModifierWrapper is returned
                    // again.
                    if (changed || cached == emptyKey) {
                        cached = new PlacementModifierWrapper(listener);
                        comp.f0(cached);
                    }
                    comp.t(false);
                    PlacementModifierWrapper wrapper = (PlacementModifierWrapper) cached;
                    comp.t(false);
                    return wrapper;
                }
            case 1:
                {
                    f0.p_2 comp = (f0.p_2) composer;
                    comp.S(-102778667);
                    comp.S(773894976);
                    comp.S(-492369756);
                    // The coroutine scope comes from y.h1_2.m0 only while this slot is empty. It
                    // is held in an f0.a0_2, and later calls read its o field.
                    Object cached = comp.D();
                    if (cached == emptyKey) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = y.h1_2.m0(comp);
                        f0.a0_2 scopeHolder = new f0.a0_2(coroutineScope);
                        comp.f0(scopeHolder);
                        cached = scopeHolder;
                    }
                    comp.t(false);
                    kotlinx.coroutines.CoroutineScope scope = ((f0.a0_2) cached).o;
                    comp.t(false);
                    comp.S(-492369756);
                    Object cached2 = comp.D();
                    // rememberedState is created once as y.h1_2.W0(null) and never rebuilt.
                    // stateCopy below is obtained from y.h1_2.k1 with the current Function1 on
                    // every call.
                    if (cached2 == emptyKey) {
                        cached2 = y.h1_2.W0(null);
                        comp.f0(cached2);
                    }
                    comp.t(false);
                    f0.y0_2 rememberedState = (f0.y0_2) cached2;
                    f0.y0_2 stateCopy = y.h1_2.k1((Function1) value, comp);
                    s.m_2 source = (s.m_2) extra;
                    comp.S(511388516);
                    boolean changed = comp.g(rememberedState) | comp.g(source);
                    Object cached3 = comp.D();
                    // The OneShotLambda keyed 11 is rebuilt when comp.g returns true for either
                    // rememberedState or source. It is then handed with source to y.h1_2.m.
                    if (changed || cached3 == emptyKey) {
                        cached3 = new OneShotLambda(rememberedState, 11, source);
                        comp.f0(cached3);
                    }
                    comp.t(false);
                    y.h1_2.m(source, (Function1) cached3, comp);
                    // The returned SuspendPointerInputElement is keyed on source. It runs a y.w1_2
                    // block that shares scope, rememberedState, source and stateCopy.
                    y.w1_2 pointerBlock = new y.w1_2(scope, rememberedState, source, stateCopy, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(source, null, pointerBlock, 6);
                    comp.t(false);
                    return element;
                }
            default:
                {
                    f0.p_2 comp = (f0.p_2) composer;
                    comp.S(759876635);
                    Function0 action = (Function0) value;
                    comp.S(-1589795249);
                    comp.S(-492369756);
                    // The Function0 in value reaches y.h1_2.u0 only while the slot is empty, so a
                    // different action passed on a later call is not picked up by this slot.
                    Object cached = comp.D();
                    if (cached == emptyKey) {
                        cached = y.h1_2.u0(action);
                        comp.f0(cached);
                    }
                    comp.t(false);
                    e3_2 colorState = (e3_2) cached;
                    comp.S(-492369756);
                    Object cached2 = comp.D();
                    // The p.d_2 config is built once, from the color state's value at that moment
                    // plus a0.h0_2.b and a0.h0_2.c. Later color changes do not rebuild it in this
                    // slot.
                    if (cached2 == emptyKey) {
                        long colorValue = ((v0.c_2) colorState.getValue()).a;
                        v0.c_2 color = new v0.c_2(colorValue);
                        p.r1_2 brush = a0.h0_2.b;
                        long colorRaw = a0.h0_2.c;
                        v0.c_2 colorRef = new v0.c_2(colorRaw);
                        cached2 = new p.d_2(color, brush, colorRef, 8);
                        comp.f0(cached2);
                    }
                    comp.t(false);
                    p.d_2 config = (p.d_2) cached2;
                    // y.h1_2.q is keyed on Unit.INSTANCE, a singleton that is identical on every
                    // call, and receives an a0.g0_2 linking colorState and config.
                    y.h1_2.q(kotlin.Unit.INSTANCE, new a0.g0_2(colorState, config, null), comp);
                    p.n colorOut = config.c;
                    comp.t(false);
                    Function1 content = (Function1) extra;
                    comp.S(1157296644);
                    boolean changed = comp.g(colorOut);
                    Object cached3 = comp.D();
                    // a0.d0_2 is rebuilt only when comp.g returns true for config.c. It is the
                    // single argument handed to the Function1 in extra.
                    if (changed || cached3 == emptyKey) {
                        cached3 = new a0.d0_2(colorOut, 0);
                        comp.f0(cached3);
                    }
                    comp.t(false);
                    // extra must be an Function1, and whatever it returns must be an r0.m_2.
                    r0.m_2 resultModifier = (r0.m_2) content.invoke(cached3);
                    comp.t(false);
                    return resultModifier;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 0;
        Integer zeroBoxed = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object extra = this.extra;
        Object value = this.value;
        switch (mode) {
            case 0:
                {
                    r0.m_2 modifier = (r0.m_2) first;
                    f0.j_2 composer = (f0.j_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 1:
                {
                    r0.m_2 modifier = (r0.m_2) first;
                    f0.j_2 composer = (f0.j_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 2:
                {
                    r0.m_2 modifier = (r0.m_2) first;
                    f0.j_2 composer = (f0.j_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    // For mode 3 the second and third arguments are the start and end offsets into
                    // the Spannable held in value.
                    q1.x_2 info = (q1.x_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) value;
                    Function4 resolver = (Function4) extra;
                    v1.g_2 fontFamily = info.f;
                    v1.n weight = info.c;
                    // Missing font fields get defaults before the resolver call: weight v1.n.q,
                    // style 0 and synthesis 1. For an info whose c, d and e are all null, the
                    // resolver receives info.f, v1.n.q, v1.l_2(0) and v1.m_2(1).
                    v1.n weightValue = weight == null ? v1.n.q : weight;
                    v1.l_2 styleInfo = info.d;
                    int styleValue = styleInfo != null ? styleInfo.a : zero;
                    v1.l_2 styleBox = new v1.l_2(styleValue);
                    v1.m_2 fontSynthesis = info.e;
                    int synthValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    // The Function4 in extra must return a Typeface; any other result throws
                    // ClassCastException at this cast.
                    Typeface typeface = (Typeface) resolver.invoke(fontFamily, weightValue, styleBox, new v1.m_2(synthValue));
                    // setSpan throws IndexOutOfBoundsException when start is after end or either
                    // offset lies outside the text. The t1.b_2 span carries 1 and the resolved
                    // typeface.
                    spannable.setSpan(new t1.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 4:
                {
                    o.d0_2 scope = (o.d0_2) first;
                    f0.j_2 composer = (f0.j_2) second;
                    ((Number) third).intValue();
                    composeVisibilityContent(scope, composer);
                    return unit;
                }
            case 5:
                {
                    // A null scope makes checkNotNullParameter throw before anything is emitted.
                    n4.u_2 subcomposeScope = (n4.u_2) first;
                    f0.j_2 composer = (f0.j_2) second;
                    int dirty = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
                    // When dirty & 0xe is 0, the code adds 4 or 2 depending on comp.g for the
                    // scope. That adjusted value later feeds p6.a_2.g as dirty & 0xe | 0x30.
                    if ((dirty & 0xe) == 0) {
                        dirty |= ((f0.p_2) composer).g(subcomposeScope) ? 4 : 2;
                    }
                    // This return happens before any comp.S call in the method, so it leaves no
                    // call unpaired.
                    if ((dirty & 0x5b) == 18) {
                        f0.p_2 comp = (f0.p_2) composer;
                        if (comp.B()) {
                            comp.N();
                            return unit;
                        }
                    }
                    // The state is read from subcomposeScope.b.E on every call. n4.e_2 shows the
                    // error text, n4.f_2 a box around p3_2.a, and any other state the image with
                    // its two actions.
                    n4.h_2 imageState = (n4.h_2) subcomposeScope.b.E.getValue();
                    f0.p_2 comp;
                    if (imageState instanceof n4.e_2) {
                        comp = (f0.p_2) composer;
                        comp.S(2063106670);
                        // A throwable with no localized message shows an empty string instead of
                        // passing null to o4_2.b.
                        String localizedMessage = ((n4.e_2) imageState).b.c.getLocalizedMessage();
                        o4_2.b(localizedMessage == null ? "" : localizedMessage, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    } else {
                        boolean isOther = imageState instanceof n4.f_2;
                        r0.j_2 modifierCompanion = r0.j_2.c;
                        comp = (f0.p_2) composer;
                        // PicturesViewModel and GeneratedImage are cast only in the last branch,
                        // so their types matter only once the state is neither n4.e_2 nor n4.f_2.
                        if (isOther) {
                            comp.S(2063106796);
                            r0.m_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a);
                            j1.i0_2 measurePolicy = l1.a0_2.j(comp, 733328855, g1.l_2.C, false, comp, -1323940314);
                            int density = comp.O;
                            f0.k1_2 localMap = comp.o();
                            g1.n factory = l1.f_2.b;
                            n0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                            // Layout continues only when comp.a_3 is an f0.c_2. Otherwise
                            // y.h1_2.Q0 runs, and throw null raises a NullPointerException if it
                            // returns.
                            if (!(comp.a_3 instanceof f0.c_2)) {
                                y.h1_2.Q0();
                                throw null;
                            }
                            comp.V();
                            if (comp.N) {
                                comp.n(factory);
                            } else {
                                comp.h0();
                            }
                            x7.z_2.l2(comp, measurePolicy, l1.f_2.f);
                            x7.z_2.l2(comp, localMap, l1.f_2.e);
                            a1.f0_2 setDensity = l1.f_2.i;
                            // l1.a0_2.n runs when comp.N is set or when comp.D differs from the
                            // value taken from comp.O. An unchanged value is therefore not written
                            // again.
                            if (comp.N || !Intrinsics.areEqual(comp.D(), density)) {
                                l1.a0_2.n(density, comp, density, setDensity);
                            }
                            materialized.a0(new h2_2(comp), comp, zeroBoxed);
                            comp.S(2058660585);
                            p3_2.a(null, 0L, 0.0F, 0L, 0, comp, 0, 31);
                            comp.t(false);
                            comp.t(true);
                        } else {
                            comp.S(2063107283);
                            r0.d_2 alignment = g1.l_2.K;
                            PicturesViewModel model = (PicturesViewModel) value;
                            GeneratedImage image = (GeneratedImage) extra;
                            comp.S(-483455358);
                            j1.i0_2 boxPolicy = t.w_2.a(alignment, comp);
                            comp.S(-1323940314);
                            int density = comp.O;
                            f0.k1_2 localMap = comp.o();
                            g1.n factory = l1.f_2.b;
                            n0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                            // The check is computed once and reused for the nested layout below,
                            // since both layouts test the same comp.a_3.
                            boolean isComposer = comp.a_3 instanceof f0.c_2;
                            if (!isComposer) {
                                y.h1_2.Q0();
                                throw null;
                            }
                            comp.V();
                            if (comp.N) {
                                comp.n(factory);
                            } else {
                                comp.h0();
                            }
                            a1.f0_2 setMeasure = l1.f_2.f;
                            x7.z_2.l2(comp, boxPolicy, setMeasure);
                            a1.f0_2 setMap = l1.f_2.e;
                            x7.z_2.l2(comp, localMap, setMap);
                            a1.f0_2 setDensity = l1.f_2.i;
                            if (comp.N || !Intrinsics.areEqual(comp.D(), density)) {
                                l1.a0_2.n(density, comp, density, setDensity);
                            }
                            materialized.a0(new h2_2(comp), comp, zeroBoxed);
                            comp.S(2058660585);
                            // The same 10 is passed to a_2.o for the p6.a_2.g content and as the
                            // second float to a_2.q for the inner layout's modifier.
                            float padding = 10;
                            p6.a_2.g(subcomposeScope, androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), null, null, null,
                                    null, 0.0F, null, comp, dirty & 0xe | 0x30, 126);
                            r0.m_2 imageModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                            r0.e_2 centerAlignment = g1.l_2.H;
                            t.c_2 columnSpec = t.h_2.f;
                            comp.S(693286680);
                            j1.i0_2 columnPolicy = t.z0_2.a(columnSpec, centerAlignment, comp);
                            comp.S(-1323940314);
                            int density2 = comp.O;
                            f0.k1_2 localMap2 = comp.o();
                            n0.c_2 materialized2 = androidx.compose.ui.layout.a_2.k(imageModifier);
                            if (!isComposer) {
                                y.h1_2.Q0();
                                throw null;
                            }
                            comp.V();
                            if (comp.N) {
                                comp.n(factory);
                            } else {
                                comp.h0();
                            }
                            x7.z_2.l2(comp, columnPolicy, setMeasure);
                            x7.z_2.l2(comp, localMap2, setMap);
                            if (comp.N || !Intrinsics.areEqual(comp.D(), density2)) {
                                l1.a0_2.n(density2, comp, density2, setDensity);
                            }
                            materialized2.a0(new h2_2(comp), comp, zeroBoxed);
                            comp.S(2058660585);
                            // Both calls act on the same model and image. The first runs
                            // ActionLambda(model, 24, image). The second runs ExportFileLambda on
                            // the launcher that x7.z_2.b2 builds from an image/jpeg c.b_2 and
                            // OneShotLambda(model, 28, image).
                            y.h1_2.o(new ActionLambda(model, 24, image), null, false, null, null, PictureButtonContents.IMAGE_ACTION_CONTENT, comp, 196608, 30);
                            a.n launcher = x7.z_2.b2(new c.b_2("image/jpeg"), new OneShotLambda(model, 28, image), comp);
                            y.h1_2.o(new ExportFileLambda(launcher, 1), null, false, null, null, PictureButtonContents.EXPORT_CONTENT, comp, 196608, 30);
                            l1.a0_2.q(comp, false, true, false, false);
                            comp.t(false);
                            comp.t(true);
                        }
                        comp.t(false);
                        comp.t(false);
                    }
                    comp.t(false);
                    return unit;
                }
            case 6:
                {
                    o.d0_2 scope = (o.d0_2) first;
                    f0.j_2 composer = (f0.j_2) second;
                    ((Number) third).intValue();
                    composeVisibilityContent(scope, composer);
                    return unit;
                }
            default:
                {
                    o.d0_2 scope = (o.d0_2) first;
                    f0.j_2 composer = (f0.j_2) second;
                    ((Number) third).intValue();
                    composeVisibilityContent(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Mode 4 and mode 6 each emit one j2_2 element whose action is an ActionLambda over value and
     * extra. Every other mode lays out the OptionRow list. Each branch first requires a non-null
     * scope.
     */
    public final void composeVisibilityContent(o.d0_2 scope, f0.j_2 composer) {
        int mode = this.mode;
        Object extra = this.extra;
        Object value = this.value;
        switch (mode) {
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Mode 4 uses j2_2.b with ActionLambda keyed 16 and ScrollButtonContent. Mode 6
                // below uses j2_2.a with ActionLambda keyed 25 and SettingsButtonContent.
                j2_2.b(new ActionLambda((kotlinx.coroutines.CoroutineScope) value, 16, (u.h0_2) extra), null, null, 0L, 0L, null, null, ScrollButtonContent.CONTENT, composer, 12582912,
                        126);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                j2_2.a(new ActionLambda((SettingsViewModel) value, 25, (v3.q_2) extra), null, null, 0L, 0L, null, null, SettingsButtonContent.CONTENT, composer,
                        12582912, 126);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // A new t.f_2(5) is created on each call. It is one of the three inputs tested
                    // with comp.g before the stored measure policy is reused.
                    t.f_2 spacingSpec = new t.f_2(5);
                    // value must be an Iterable of q5.OptionRow and extra an f0.y0_2. An empty list
                    // still emits the container, just with no entries.
                    Iterable iterable = (List) value;
                    f0.y0_2 state = (f0.y0_2) extra;
                    f0.p_2 comp = (f0.p_2) composer;
                    comp.S(1098475987);
                    r0.j_2 modifierCompanion = r0.j_2.c;
                    t.b_2 alignmentSpec = t.h_2.c;
                    comp.S(1479255111);
                    Integer maxValue = Integer.MAX_VALUE;
                    comp.S(1618982084);
                    boolean changed = comp.g(spacingSpec) | comp.g(alignmentSpec);
                    boolean changed2 = comp.g(maxValue) | changed;
                    Object cached = comp.D();
                    c0.y_2 emptyKey = t8.c_2.F;
                    // The t.e0_2 policy is rebuilt when comp.g returns true for spacingSpec,
                    // alignmentSpec or Integer.MAX_VALUE, or when the slot is empty. Its first
                    // argument is fixed at 5.0f, and alignValue comes from alignmentSpec.a().
                    if (changed2 || cached == emptyKey) {
                        t.f0_2 spacingFn = new t.f0_2(spacingSpec, 0);
                        t.z_2 arrangement2 = t.h0_2.a;
                        t.v_2 alignFn = new t.v_2(1, alignmentSpec);
                        float alignValue = alignmentSpec.a();
                        t.e0_2 policy = new t.e0_2(5.0f, alignValue, arrangement2, spacingFn, alignFn);
                        comp.f0(policy);
                        cached = policy;
                    }
                    comp.t(false);
                    j1.i0_2 measurePolicy = (j1.i0_2) cached;
                    comp.t(false);
                    comp.S(-1323940314);
                    int density = comp.O;
                    f0.k1_2 localMap = comp.o();
                    g1.n factory = l1.f_2.b;
                    n0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!(comp.a_3 instanceof f0.c_2)) {
                        y.h1_2.Q0();
                        throw null;
                    }
                    comp.V();
                    if (comp.N) {
                        comp.n(factory);
                    } else {
                        comp.h0();
                    }
                    x7.z_2.l2(comp, measurePolicy, l1.f_2.f);
                    x7.z_2.l2(comp, localMap, l1.f_2.e);
                    a1.f0_2 setDensity = l1.f_2.i;
                    if (comp.N || !Intrinsics.areEqual(comp.D(), density)) {
                        l1.a0_2.n(density, comp, density, setDensity);
                    }
                    materialized.a0(new h2_2(comp), comp, 0);
                    comp.S(2058660585);
                    comp.S(1781024114);
                    // Each OptionRow is passed to x7.z_2.z with an action built from the one
                    // shared state. Every row gets an equivalent y.k_2(state, 3) and differs only
                    // in item, and the action is rebuilt when comp.g returns true for state.
                    for (q5.OptionRow item : (Iterable<q5.OptionRow>) iterable) {
                        comp.S(1157296644);
                        boolean stateChanged = comp.g(state);
                        Object cachedAction = comp.D();
                        if (stateChanged || cachedAction == emptyKey) {
                            cachedAction = new y.k_2(state, 3);
                            comp.f0(cachedAction);
                        }
                        comp.t(false);
                        x7.z_2.z(item, (Function0) cachedAction, comp, 0);
                    }
                    l1.a0_2.q(comp, false, false, true, false);
                    comp.t(false);
                    return;
                }
        }
    }
}
