// Stand-in for Compose's ImageBitmap.
package graphics;

public class PixelImage {
}
