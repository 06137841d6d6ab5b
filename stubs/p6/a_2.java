// Stand-in for an outside helper under an obfuscated name: the image library's image composable.
package p6;

public final class a_2 {
   /** Coil's SubcomposeAsyncImageContent: shows the painter's image (plain: the composer records it). */
   public static void g(n4.u_2 scope, r0.m_2 modifier, Object painter, Object description, Object alignment, Object contentScale, float alpha, Object colorFilter, f0.p_2 composer, int changed, int defaults) {
      composer.shown.add(scope.b.E.getValue());
   }
}
