// Stand-in for the outside file system: a is the machine's own, n opens a file as a source.
package r8;

public abstract class o_2 {
   public static final v_2 a = new v_2();

   public abstract j_2 n(z_2 path);
}
