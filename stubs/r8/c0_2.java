// Stand-in for the outside buffered source; hands on to okio's buffer over the upstream source.
package r8;

import java.io.IOException;

public final class c0_2 implements j_2 {
   public final okio.BufferedSource a;

   public c0_2(j_2 upstream) {
      this.a = okio.Okio.buffer(new okio.Source() {
         @Override
         public long read(okio.Buffer sink, long byteCount) throws IOException {
            return upstream.l(new h_2(sink), byteCount);
         }

         @Override
         public okio.Timeout timeout() {
            return okio.Timeout.NONE;
         }

         @Override
         public void close() throws IOException {
            upstream.close();
         }
      });
   }

   @Override
   public long l(h_2 sink, long byteCount) throws IOException {
      return this.a.read(sink.a, byteCount);
   }

   @Override
   public void close() throws IOException {
      this.a.close();
   }
}
