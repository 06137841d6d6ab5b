// Stand-in for the image library's view target: n() is the view that shows the image.
package coil.target;

public abstract class GenericViewTarget implements z4.a_2 {
   public abstract android.view.View n();
}
