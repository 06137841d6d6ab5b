// Stand-in for Compose's PlatformFontLoader interface.
package font;

public interface PlatformFonts {
}
