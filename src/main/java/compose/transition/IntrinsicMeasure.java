/*
 * A one-argument function that runs one query on a j1.n using the stored value. Kinds 0 and 4 call
 * b, 1 and 5 call D, 2 and 6 call K, and 3, 7 and any other kind call z. For every kind, invoke
 * casts its argument to j1.n and returns the boxed Integer.
 */
package compose.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicMeasure extends Lambda implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The constructor takes value first and kind second, which is the reverse of how callers might
     * read the fields.
     */
    public IntrinsicMeasure(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /**
     * For example, kind 5 with value 120 returns the boxed result of intrinsicMeasurable.D(120).
     */
    public final Integer measure(j1.n intrinsicMeasurable) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0: return intrinsicMeasurable.b(value);
            case 1: return intrinsicMeasurable.D(value);
            case 2: return intrinsicMeasurable.K(value);
            case 3: return intrinsicMeasurable.z(value);
            case 4: return intrinsicMeasurable.b(value);
            case 5: return intrinsicMeasurable.D(value);
            case 6: return intrinsicMeasurable.K(value);
            default: return intrinsicMeasurable.z(value);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch makes the same call, so the switch here adds no behaviour; the choice of
        // query happens inside measure.
        switch (this.kind) {
            case 0: return measure((j1.n) obj);
            case 1: return measure((j1.n) obj);
            case 2: return measure((j1.n) obj);
            case 3: return measure((j1.n) obj);
            case 4: return measure((j1.n) obj);
            case 5: return measure((j1.n) obj);
            case 6: return measure((j1.n) obj);
            default: return measure((j1.n) obj);
        }
    }
}
