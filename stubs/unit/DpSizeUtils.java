// Stand-in for Compose's DpSize packing: width's float bits high, height's low; UNSPECIFIED is NaN by NaN.
package unit;

public final class DpSizeUtils {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private DpSizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
