/*
 * A one-argument function over a stored o1_2 whose kind selects the result. Kind 0 returns whether
 * its argument differs from transition.d(). Every other kind casts its argument to f0.j0_2 and
 * returns a new p1_2 built from the transition.
 */
package compose.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.o1_2;
import p.p1_2;

public final class SelectorFunction extends Lambda implements Function1 {
    public final int kind;
    public final o1_2 transition;

    public SelectorFunction(o1_2 transition, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object info) {
        o1_2 current = this.transition;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Uses Intrinsics.areEqual, so a null argument compares equal only when d() is
                // also null.
                return !Intrinsics.areEqual(info, current.d());
            case 1:
                {
                    f0.j0_2 scope = (f0.j0_2) info;
                    p1_2 result;
                    // This inner switch tests kind again. Within the kind 1 branch it always takes
                    // case 1, so kind 1 always yields p1_2(current, 0).
                    switch (kind) {
                        case 1:
                            result = new p1_2(current, 0);
                            break;
                        default:
                            result = new p1_2(current, 1);
                            break;
                    }
                    return result;
                }
            default:
                {
                    f0.j0_2 scope = (f0.j0_2) info;
                    p1_2 result;
                    // This branch is reached only when kind is neither 0 nor 1, so the inner
                    // default always runs and yields p1_2(current, 1).
                    switch (kind) {
                        case 1:
                            result = new p1_2(current, 0);
                            break;
                        default:
                            result = new p1_2(current, 1);
                            break;
                    }
                    return result;
                }
        }
    }
}
