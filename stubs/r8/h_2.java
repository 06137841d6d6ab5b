// Stand-in for the outside byte buffer that sources read into; hands on to okio's Buffer.
package r8;

public final class h_2 {
   public final okio.Buffer a;

   public h_2() {
      this(new okio.Buffer());
   }

   public h_2(okio.Buffer buffer) {
      this.a = buffer;
   }
}
