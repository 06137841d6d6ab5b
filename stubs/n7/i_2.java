// Stand-in for an outside base class; the image sources' metadata (o4.a_2, o4.n) extends it. It also
// holds obfuscated Compose geometry helpers.
package n7;

public class i_2 {
    /** The rectangle at offset (packed floats) with size (packed floats). */
    public static v0.d_2 B(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new v0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
