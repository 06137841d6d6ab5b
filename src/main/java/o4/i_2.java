package o4;

import java.io.IOException;
import java.io.InputStream;

/**
 * Passes every call through, but reports a large fixed available() until a read returns -1, and 0
 * after that.
 */
public final class i_2 extends InputStream {
   public final InputStream o;
   public int p;

   public i_2(InputStream stream) {
      this.o = stream;
      // Starts at 2^30 (1073741824), so callers see data as available until the end is reached.
      this.p = 1073741824;
   }

   @Override
   public final int available() {
      return this.p;
   }

   @Override
   public final void close() throws IOException {
      this.o.close();
   }

   @Override
   public final int read() throws IOException {
      int result = this.o.read();
      if(result == -1) {
         this.p = 0;
      }

      return result;
   }

   @Override
   public final long skip(long count) throws IOException {
      // Skipping never resets p, even past the end.
      return this.o.skip(count);
   }

   @Override
   public final int read(byte[] b) throws IOException {
      int result = this.o.read(b);
      if(result == -1) {
         this.p = 0;
      }

      return result;
   }

   @Override
   public final int read(byte[] b, int off, int len) throws IOException {
      int result = this.o.read(b, off, len);
      if(result == -1) {
         this.p = 0;
      }

      return result;
   }
}
