// Stand-in for Compose's immutable TypefaceResult: the typeface and whether it may be cached.
package font;

public final class ResolvedTypeface implements TypefaceOutcome {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
