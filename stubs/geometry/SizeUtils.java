// Stand-in for Compose's Size packing: width's float bits high, height's low; UNSPECIFIED is NaN by NaN.
package geometry;

public final class SizeUtils {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
