// Stand-in for Compose's GenericFontFamily: a platform family name.
package font;

public final class GenericFamily extends Family {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
