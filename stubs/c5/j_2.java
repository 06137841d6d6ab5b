// Stand-in for the outside hardware bitmap service that always gives the same answer.
package c5;

public final class j_2 implements h_2 {
   private final boolean a;

   public j_2(boolean allow) {
      this.a = allow;
   }

   @Override
   public boolean c(y4.g_2 size) {
      return this.a;
   }
}
