// Stand-in for the outside forwarding source: passes reads and close on to its delegate.
package r8;

import java.io.IOException;

public abstract class q_2 implements j_2 {
   public final j_2 a;

   public q_2(j_2 delegate) {
      this.a = delegate;
   }

   @Override
   public long l(h_2 sink, long byteCount) throws IOException {
      return this.a.l(sink, byteCount);
   }

   @Override
   public void close() throws IOException {
      this.a.close();
   }
}
