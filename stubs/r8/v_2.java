// Stand-in for the outside system file system; hands on to okio's FileSystem.SYSTEM.
package r8;

import java.io.IOException;

public final class v_2 extends o_2 {
   @Override
   public j_2 n(z_2 path) {
      okio.Source source;
      try {
         source = okio.FileSystem.SYSTEM.source(path.a);
      } catch(IOException e) {
         throw v_2.<RuntimeException>rethrow(e);
      }
      return new j_2() {
         @Override
         public long l(h_2 sink, long byteCount) throws IOException {
            return source.read(sink.a, byteCount);
         }

         @Override
         public void close() throws IOException {
            source.close();
         }
      };
   }

   // Throws a checked exception without declaring it, as the callers declare none.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
