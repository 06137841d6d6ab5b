// Stand-in for Compose's Size helpers: a size packs width (high 32 bits) and height as floats.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
