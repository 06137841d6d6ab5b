// Stand-in for the outside undefined image dimension.
package y4;

public final class b_2 extends c_2 {
   public static final b_2 a = new b_2();

   private b_2() {
      super(Integer.MAX_VALUE);
   }
}
