package compose.transition;

import kotlin.jvm.internal.Lambda;

/**
 * Returns its argument unchanged. INSTANCE is shared.
 */
public final class IdentityFunction extends Lambda implements m7.c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object h0(Object obj) {
        return obj;
    }
}
