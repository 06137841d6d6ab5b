// Stand-in for the outside hardware bitmap service of API 26 and 27, where file descriptors run short.
package t8;

import java.io.File;

public final class c_2 implements c5.h_2 {
   @Override
   public boolean c(y4.g_2 size) {
      // Small images are not worth a file descriptor.
      if(size.a.px < 100 || size.b.px < 100) {
         return false;
      }
      String[] descriptors = new File("/proc/self/fd").list();
      return descriptors == null || descriptors.length < 750;
   }

   /** Compose's Composer.Empty marker, under this obfuscated name too. */
   public static final c0.y_2 F = new c0.y_2();
}
