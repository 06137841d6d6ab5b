// Stand-in for the outside image-loading utilities: the configs a transformation keeps, and a quiet close.
package c5;

import android.graphics.Bitmap;
import java.io.Closeable;

public final class e_2 {
   public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

   public static void a(Closeable closeable) {
      try {
         closeable.close();
      } catch(RuntimeException e) {
         throw e;
      } catch(Exception ignored) {
      }
   }
}
