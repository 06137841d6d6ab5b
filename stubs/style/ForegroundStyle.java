// Stand-in for Compose's TextForegroundStyle.
package style;

public interface ForegroundStyle {
    float alpha();

    /** This style, or the supplier's when this one is unspecified. */
    default ForegroundStyle takeOrElse(StyleSupplier other) {
        return this == ColorStyle.UNSPECIFIED ? other.get() : this;
    }
}
