// Stand-in for the holder of Compose's platform typeface factory.
package support;

public final class PlatformHolder {
    public final Object platform;

    public PlatformHolder(Object platform) {
        this.platform = platform;
    }
}
