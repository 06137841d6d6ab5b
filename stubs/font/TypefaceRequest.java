// Stand-in for Compose's TypefaceRequest: family, weight and style (1 italic).
package font;

import java.util.Objects;

/**
 * Equality leaves out font synthesis and cache key, which Compose's request also compares.
 */
public final class TypefaceRequest {
    public final Family family;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;

    public TypefaceRequest(Family family, androidx.compose.ui.text.font.FontWeight weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceRequest request && Objects.equals(family, request.family)
                && weight.getWeight() == request.weight.getWeight() && style == request.style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight.getWeight(), style);
    }
}
