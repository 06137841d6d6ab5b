// Stand-in for the outside null-safety, equality and collection helpers (Kotlin intrinsics, obfuscated).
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

   /** Throws NullPointerException naming the parameter when value is null. */
   public static void y(String name, Object value) {
      if(value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: " + name);
      }
   }

   /** listOf(items). */
   public static java.util.List<Object> t0(Object... items) {
      return java.util.Arrays.asList(items);
   }

   /** Coil's SubcomposeAsyncImageContent (plain: draws nothing). */
   public static void g(n4.u_2 scope, r0.m_2 modifier, Object painter, Object description, Object alignment, Object contentScale, float alpha, Object colorFilter, f0.p_2 composer, int changed, int defaults) {
   }
}
