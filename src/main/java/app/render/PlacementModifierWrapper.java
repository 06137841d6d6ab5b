/*
 * Adapts a PlacementListener to t0.f_2. b forwards coordinates to the listener, and e and g defer
 * to l1.a0_2 helpers with this wrapper. k returns block applied to value and this wrapper.
 */
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlacementModifierWrapper implements t0.f_2 {
    public final PlacementListener delegate;

    public PlacementModifierWrapper(PlacementListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void b(l1.f0_2 coordinates) {
        delegate.onLayoutChanged(coordinates);
    }

    @Override
    public final r0.m_2 e(r0.m_2 modifier) {
        return l1.a0_2.b(this, modifier);
    }

    @Override
    public final boolean g(Function1 predicate) {
        return l1.a0_2.a(this, predicate);
    }

    @Override
    public final Object k(Object value, Function2 block) {
        return block.invoke(value, this);
    }
}
