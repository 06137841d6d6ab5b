// Stand-in for the outside file path; hands on to okio's Path.
package r8;

public final class z_2 {
   public final okio.Path a;

   public z_2(okio.Path path) {
      this.a = path;
   }
}
