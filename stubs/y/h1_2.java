// Stand-in for an obfuscated helper class of the text field code; some composables (which draw nothing).
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h1_2 {
    /** Ends the input session of the state. */
    public static void a1(c2_2 state) {
        state.active = false;
    }

    /** Packs an offset: x's bits high, y's low. */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** invalidApplier. */
    public static void Q0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A composition-scoped coroutine scope. */
    public static kotlinx.coroutines.CoroutineScope m0(f0.p_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    /** mutableStateOf. */
    public static f0.y0_2 W0(Object value) {
        return new f0.y0_2.Holder(value);
    }

    /** rememberUpdatedState: a state holding value (remembered, then updated on each pass). */
    public static f0.y0_2 k1(Object value, f0.p_2 composer) {
        Object state = composer.D();
        if (state == t8.c_2.F) {
            state = W0(value);
            composer.f0(state);
        }
        ((f0.y0_2) state).setValue(value);
        return (f0.y0_2) state;
    }

    /** derivedStateOf: a state whose value is calculation's result at each read. */
    public static f0.e3_2 u0(Function0 calculation) {
        return calculation::invoke;
    }

    /** DisposableEffect: runs the effect at once (the stand-in never disposes). */
    public static void m(Object key, Function1 effect, f0.p_2 composer) {
        effect.invoke(new f0.j0_2());
    }

    /** LaunchedEffect: runs block on the composition's coroutine scope, once for its key and block on this screen. */
    public static void q(Object key, Function2 block, f0.p_2 composer) {
        if (composer.remembered.putIfAbsent(java.util.List.of("LaunchedEffect", key, block.getClass()), block) == null) {
            kotlinx.coroutines.BuildersKt.launch(new f0.a0_2(m0(composer)).o, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** IconButton: a clickable that draws its content only; onClick is a function of no arguments. */
    public static void o(Object onClick, r0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, f0.p_2 composer, int changed, int defaults) {
        composer.clickable((Function0) onClick, (Function2) content);
    }

    /** Composables of the navigation host (r, h, z); the stand-ins draw nothing. */
    public static void r(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void h(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void z(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** stringResource: the framework's string of the id. */
    public static String v1(int id, androidx.compose.runtime.Composer composer) {
        return android.content.res.Resources.getSystem().getString(id);
    }

    /** Packs a size of width by height. */
    public static long C(int width, float height) {
        return s((float) width, height);
    }
}
