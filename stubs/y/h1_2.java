// Stand-in for the outside helper class whose R buffers a source.
package y;

public final class h1_2 {
   public static r8.c0_2 R(r8.j_2 source) {
      return new r8.c0_2(source);
   }
}
