/*
 * Gathers twenty-nine unrelated two-argument functions in one class, and invoke dispatches on
 * index. Index 0 builds a value from 400 and a 1-by-1 threshold, and indexes 1 and 19 to 21 turn
 * their second argument into a single value or list. Index 2 computes an offset from a length and
 * a layout direction. Indexes 3 to 18 query a j1.n through the typed invoke overload. Index 22 and
 * above run a render that only performs the flags check. Because each constant is built once at
 * class load, callers share these instances.
 */
package compose.transition;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.render.ScrollState;

import y.a2_2;

// One lambda class whose index selects the behaviour of each shared instance
public final class IndexedLambda extends Lambda implements Function2 {

    /**
     * Each constant is the only instance with its index. function0 is the spec TransitionHolder
     * uses for its default SizeTransformSpec. Arguments must have the types the index's branch
     * casts to, or invoke throws ClassCastException.
     */
    public static final IndexedLambda function0 = new IndexedLambda(0);
    /**
     * function1 to function28 follow the same pattern. The chosen constant decides which branch
     * runs and therefore which argument types a caller must pass.
     */
    public static final IndexedLambda function1 = new IndexedLambda(1);
    public static final IndexedLambda function2 = new IndexedLambda(2);
    public static final IndexedLambda function3 = new IndexedLambda(3);
    public static final IndexedLambda function4 = new IndexedLambda(4);
    public static final IndexedLambda function5 = new IndexedLambda(5);
    public static final IndexedLambda function6 = new IndexedLambda(6);
    public static final IndexedLambda function7 = new IndexedLambda(7);
    public static final IndexedLambda function8 = new IndexedLambda(8);
    public static final IndexedLambda function9 = new IndexedLambda(9);
    public static final IndexedLambda function10 = new IndexedLambda(10);
    public static final IndexedLambda function11 = new IndexedLambda(11);
    public static final IndexedLambda function12 = new IndexedLambda(12);
    public static final IndexedLambda function13 = new IndexedLambda(13);
    public static final IndexedLambda function14 = new IndexedLambda(14);
    public static final IndexedLambda function15 = new IndexedLambda(15);
    public static final IndexedLambda function16 = new IndexedLambda(16);
    public static final IndexedLambda function17 = new IndexedLambda(17);
    public static final IndexedLambda function18 = new IndexedLambda(18);
    public static final IndexedLambda function19 = new IndexedLambda(19);
    public static final IndexedLambda function20 = new IndexedLambda(20);
    public static final IndexedLambda function21 = new IndexedLambda(21);
    public static final IndexedLambda function22 = new IndexedLambda(22);
    public static final IndexedLambda function23 = new IndexedLambda(23);
    public static final IndexedLambda function24 = new IndexedLambda(24);
    public static final IndexedLambda function25 = new IndexedLambda(25);
    public static final IndexedLambda function26 = new IndexedLambda(26);
    public static final IndexedLambda function27 = new IndexedLambda(27);
    public static final IndexedLambda function28 = new IndexedLambda(28);

    /**
     * Fixed at construction, and read by all three dispatch methods.
     */
    public final int index;

    public IndexedLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Picks one of four queries on the measurable: b, D, K or z, each given i. Any index not
     * listed, including 18, falls through to b. The generic invoke routes only indexes 3 to 18
     * here.
     */
    public final Integer invoke(j1.n measurable, int i) {
        switch (this.index) {
            case 3: return measurable.b(i);
            case 4: return measurable.D(i);
            case 5: return measurable.D(i);
            case 6: return measurable.b(i);
            case 7: return measurable.K(i);
            case 8: return measurable.D(i);
            case 9: return measurable.z(i);
            case 10: return measurable.b(i);
            case 11: return measurable.b(i);
            case 12: return measurable.D(i);
            case 13: return measurable.D(i);
            case 14: return measurable.b(i);
            case 15: return measurable.K(i);
            case 16: return measurable.D(i);
            case 17: return measurable.z(i);
            default: return measurable.b(i);
        }
    }

    /**
     * Every index runs the same check. When flags & 11 equals 2 and B() returns true, N() is
     * called. Nothing else is emitted in any case, so these entries produce no content.
     */
    public final void render(f0.j_2 composer, int i) {
        switch (this.index) {
            case 22:
                if ((i & 11) == 2) {
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 23:
                if ((i & 11) == 2) {
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 24:
                if ((i & 11) == 2) {
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 25:
                if ((i & 11) == 2) {
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 26:
                if ((i & 11) == 2) {
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 27:
                if ((i & 11) == 2) {
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        switch (this.index) {
            case 0:
                {
                    // The result does not depend on either size: it always passes 400 and the
                    // threshold from x7.z_2.m(1, 1) to x7.z_2.u2. The casts still throw if either
                    // argument is not a c2.i_2.
                    long initialSize = ((c2.i_2) obj).a;
                    long targetSize = ((c2.i_2) obj2).a;
                    long threshold = x7.z_2.m(1, 1);
                    return x7.z_2.u2(400.0F, new c2.i_2(threshold), 1);
                }
            case 1:
                {
                    o0.c_2 saverScope = (o0.c_2) obj;
                    // Returns the ScrollState's current value. The scope argument is only cast.
                    return ((ScrollState) obj2).getValue();
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    c2.j_2 direction = (c2.j_2) obj2;
                    float bias;
                    // bias is -1 for Ltr and -1 * -1 = 1 for any other direction, so the result is
                    // 0 for Ltr and the full length otherwise. For a length of 300 and a non-Ltr
                    // direction, (1 + 1) * 150 = 300 is what x7.z_2.h2 receives.
                    if (direction != c2.j_2.Ltr) {
                        bias = -1.0F * -1;
                    } else {
                        bias = -1.0F;
                    }
                    return x7.z_2.h2((1 + bias) * ((intValue + 0) / 2.0F));
                }
            // Indexes 3 to 18 unbox obj2 and call the typed overload, whose int result is boxed
            // back into an Integer.
            case 3: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 4: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 5: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 6: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 7: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 8: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 9: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 10: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 11: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 12: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 13: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 14: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 15: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 16: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 17: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 18: return invoke((j1.n) obj, ((Number) obj2).intValue());
            case 19:
                {
                    o0.c_2 saverScope = (o0.c_2) obj;
                    u.h0_2 saved = (u.h0_2) obj2;
                    // Saves g() and h() in that order as a two-element list.
                    return CollectionsKt.listOf(new Integer[]{saved.g(), saved.h()});
                }
            case 20:
                {
                    o0.c_2 saverScope = (o0.c_2) obj;
                    Map map = ((v.k0_2) obj2).d();
                    // An empty map yields null, so only a non-empty map is returned.
                    return map.isEmpty() ? null : map;
                }
            case 21:
                {
                    o0.c_2 saverScope = (o0.c_2) obj;
                    a2_2 saved = (a2_2) obj2;
                    // The second element is true when state e holds r.d1_2.Vertical. fallback is
                    // never reassigned, so every other orientation gives false.
                    return CollectionsKt.listOf(saved.a(), (r.d1_2) saved.e.getValue() == r.d1_2.Vertical ? true : fallback);
                }
            case 22:
                // Indexes 22 to 27 and the default all call the same render, so choosing among
                // them changes nothing about what is drawn.
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Reached by index 28 and by any index with no case of its own.
                render((f0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
