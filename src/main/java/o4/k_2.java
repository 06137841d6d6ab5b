package o4;

import java.util.LinkedHashSet;
import kotlin.collections.MapsKt;

public abstract class k_2 {
   public static final LinkedHashSet a;

   static {
      String[] types = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
      // LinkedHashSet keeps the four types in the order listed.
      LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(4));
      for(int i = 0; i < 4; i++) {
         set.add(types[i]);
      }

      a = set;
   }
}
