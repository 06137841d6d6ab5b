// Stand-in for Compose's default FontFamily.
package font;

public final class DefaultFamily extends Family {
}
