// Stand-in for the outside request helpers.
package c5;

public final class c_2 {
   /** Whether the image may come in a size other than asked: not for a view target, whose view's size is exact. */
   public static boolean a(x4.h_2 request) {
      return !(request.c instanceof coil.target.GenericViewTarget);
   }
}
