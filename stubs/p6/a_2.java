// Stand-in for the outside null-safety and equality helpers.
package p6;

import java.util.Objects;

public final class a_2 {
   public static boolean j(Object first, Object second) {
      return Objects.equals(first, second);
   }

   public static void v(Object value) {
      if(value == null) {
         throw new NullPointerException();
      }
   }
}
