// Stand-in for the lambda that supplies a fallback style.
package style;

public final class StyleSupplier {
    public final ForegroundStyle style;

    public StyleSupplier(ForegroundStyle style, int kind) {
        this.style = style;
    }

    public ForegroundStyle get() {
        return style;
    }
}
