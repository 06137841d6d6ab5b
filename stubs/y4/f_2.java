// Stand-in for the image library's view size resolver; c is its view.
package y4;

public class f_2 {
   public final android.view.View c;

   public f_2(android.view.View c) {
      this.c = c;
   }
}
