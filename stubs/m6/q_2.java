// Stand-in for the outside collection helpers.
package m6;

public final class q_2 {
   /** The initial capacity for a hash map or set that holds count entries without resizing. */
   public static int p1(int count) {
      if(count < 3) {
         return count + 1;
      }
      return count < (1 << 30) ? (int)(count / 0.75f + 1f) : Integer.MAX_VALUE;
   }
}
