// Stand-in for the outside image size: width a and height b.
package y4;

public final class g_2 {
   public final c_2 a, b;

   public g_2(c_2 width, c_2 height) {
      this.a = width;
      this.b = height;
   }
}
