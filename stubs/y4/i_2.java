// Stand-in for the image library's pre-draw listener (plain).
package y4;

public class i_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
   public boolean onPreDraw() {
      return true;
   }
}
