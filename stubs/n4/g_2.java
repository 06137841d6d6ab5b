// Stand-in for Coil's AsyncImagePainter.State.Success: the image loaded.
package n4;

public final class g_2 extends h_2 {
    public final android.graphics.Bitmap image;

    public g_2(android.graphics.Bitmap image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "image " + image.getWidth() + "x" + image.getHeight();
    }
}
