// Stand-in for Compose's font-family resolver's loader.
package font;

public final class FontLoader {
}
