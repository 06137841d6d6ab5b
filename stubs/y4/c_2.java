// Stand-in for the outside image dimension: a number of pixels, or undefined (y4.b_2).
package y4;

public class c_2 {
   public final int px;

   public c_2(int px) {
      this.px = px;
   }
}
