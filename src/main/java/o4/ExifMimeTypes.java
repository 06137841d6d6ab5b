/*
 * Holds four image MIME types in a LinkedHashSet built once at class load, which keeps their
 * insertion order.
 */
package o4;

import java.util.LinkedHashSet;
import kotlin.collections.MapsKt;

public abstract class ExifMimeTypes {
   public static final LinkedHashSet supported;

   static {
      String[] types = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
      LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(4));
      for(int i = 0; i < 4; i++) {
         set.add(types[i]);
      }

      supported = set;
   }
}
