// Stand-in for Dagger's DoubleCheck: a provider that builds its value once and then returns it.
package caching;

import providers.ValueProvider;

public final class CachingProviders implements ValueProvider {
    private static final Object UNSET = new Object();
    private ValueProvider delegate;
    private volatile Object value = UNSET;

    private CachingProviders(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider cached(ValueProvider delegate) {
        return delegate instanceof CachingProviders ? delegate : new CachingProviders(delegate);
    }

    @Override
    public Object get() {
        if (value == UNSET) {
            synchronized (this) {
                if (value == UNSET) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
