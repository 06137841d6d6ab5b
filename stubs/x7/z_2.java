// Stand-in for an obfuscated helper class: the launcher base (launch, unregister) and static helpers (running a query).
package x7;

import a4.a0_2;

import android.database.Cursor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class z_2 {
    /** Runs the query on the database; the cursor is not copied. */
    public static Cursor T1(a0_2 database, androidx.sqlite.db.SupportSQLiteQuery query, boolean copy) {
        return database.query(query);
    }

    /** The color state list of a resource id. */
    public static android.content.res.ColorStateList U0(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    /** The drawable of a resource id. */
    public static android.graphics.drawable.Drawable Y0(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** Launches with the given input. */
    public abstract void A1(Object input);

    /** Unregisters the launcher. */
    public abstract void J2();

    /** Whether the config is the hardware one, which lives in graphics memory only. */
    public static boolean w1(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Sets the lifecycle owner of the view tree rooted at view. */
    public static void k2(android.view.View view, Object owner) {
        view.setTag(com.f0x1d.sense.R.id.view_tree_lifecycle_owner, owner);
    }

    /** coerceIn(value, min, max). */
    public static float k0(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Packs a text range: start in the high 32 bits, end in the low. */
    public static long x(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Composables of the navigation host (c, r); the stand-ins draw nothing. */
    public static void c(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void r(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** IntSize(width, height), packed. */
    public static long m(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (bit 1 of defaults). */
    public static p.c0_2 u2(float stiffness, Object visibilityThreshold, int defaults) {
        return new p.c0_2.Spring(1f, stiffness, visibilityThreshold);
    }

    /** roundToInt. */
    public static int h2(float value) {
        return Math.round(value);
    }

    /** composableLambda: the block itself, as no composition is tracked here. */
    public static Object r0(f0.j_2 composer, int key, Object block) {
        return block;
    }

    /** Crossfade(targetState): no animation here; the content shows the target. */
    public static void h(Object targetState, r0.m_2 modifier, p.c0_2 spec, String label, Function3 content,
            f0.j_2 composer, int changed, int defaults) {
        content.invoke(targetState, composer, changed);
    }

    /** Transition.Crossfade: no animation here; the content shows the transition's target. */
    public static void i(p.o1_2 transition, r0.m_2 modifier, p.c0_2 spec, Function1 contentKey, Function3 content,
            f0.j_2 composer, int changed, int defaults) {
        content.invoke(transition.d(), composer, changed);
    }

    /** Updater.set: stores value in the node (plain: nodes keep nothing here). */
    public static void l2(f0.p_2 composer, Object value, a1.f0_2 setter) {
    }

    /**
     * rememberLauncherForActivityResult: registers with the composition's result registry (the app's
     * LambdaCallback 0, as a DisposableEffect) under a key numbered in composition order; results reach
     * the latest onResult.
     */
    public static a.n b2(Object contract, kotlin.jvm.functions.Function1 onResult, f0.p_2 composer) {
        f0.y0_2 callback = y.h1_2.k1(onResult, composer);
        app.compose.Launcher holder = new app.compose.Launcher();
        String key = "launcher-" + composer.launchers++;
        y.h1_2.m(key, new app.compose.LambdaCallback(holder, composer.registry, key, contract, callback, 0), composer);
        return new a.n(new app.compose.ActivityResultLauncherWrapper(holder));
    }

    /** An option row: a clickable showing the option's title. */
    public static void z(Object item, Function0 onClick, f0.p_2 composer, int changed) {
        composer.clickable(onClick, widgets.WidgetHelpers.textContent(((q5.OptionRow) item).title));
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static n0.c_2 s0(Object block, boolean tracked, int key) {
        return new n0.c_2(block, tracked, key);
    }
}
