// Stand-in for Compose's FontFamilyResolver: its loader and platform typefaces.
package font;

import support.PlatformHolder;

public final class FontResolver {
    public final FontLoader loader;
    public final PlatformHolder platformHolder;

    public FontResolver(FontLoader loader, PlatformHolder platformHolder) {
        this.loader = loader;
        this.platformHolder = platformHolder;
    }
}
