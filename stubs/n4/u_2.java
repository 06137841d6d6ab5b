// Stand-in for Coil's SubcomposeAsyncImageScope: b is the painter, whose E is its state; and for
// SubcomposeAsyncImage, which loads the image and composes its content in that scope.
package n4;

import kotlin.jvm.functions.Function3;

public final class u_2 {
    public final Painter b;

    public u_2(f0.e3_2 state) {
        this.b = new Painter(state);
    }

    /** SubcomposeAsyncImage: loads the image at url (plain: at once, on this thread), then composes content with the result. */
    public static void subcomposeAsyncImage(String url, Function3 content, f0.p_2 composer) {
        h_2 state;
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeStream(in);
            state = image != null ? new g_2(image) : new e_2(new java.io.IOException("Not an image: " + url));
        } catch (java.io.IOException e) {
            state = new e_2(e);
        }
        h_2 result = state;
        content.invoke(new u_2(() -> result), composer, 0);
    }

    public static final class Painter {
        public final f0.e3_2 E;

        public Painter(f0.e3_2 E) {
            this.E = E;
        }
    }
}
