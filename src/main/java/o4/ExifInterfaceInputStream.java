/*
 * Wraps an InputStream and reports a large fixed available() count until a read reaches the end,
 * and 0 after that. All reading and closing go straight to the wrapped stream, so data is passed
 * through unchanged.
 */
package o4;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInterfaceInputStream extends InputStream {
   public final InputStream delegate;
   public int availableBytes;

   public ExifInterfaceInputStream(InputStream stream) {
      this.delegate = stream;
      // The start value is 2^30 and holds until a read hits the end of the stream.
      this.availableBytes = 1073741824;
   }

   @Override
   public final int available() {
      return this.availableBytes;
   }

   @Override
   public final void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public final int read() throws IOException {
      int result = this.delegate.read();
      if(result == -1) {
         // Once set to 0, the count never goes back up, even if the wrapped stream later returns
         // data.
         this.availableBytes = 0;
      }

      return result;
   }

   @Override
   public final long skip(long count) throws IOException {
      // Skipping never resets availableBytes, even past the end.
      return this.delegate.skip(count);
   }

   @Override
   public final int read(byte[] b) throws IOException {
      int result = this.delegate.read(b);
      if(result == -1) {
         // The bulk reads reset the count the same way, so it drops to 0 whichever read form
         // reaches the end first.
         this.availableBytes = 0;
      }

      return result;
   }

   @Override
   public final int read(byte[] b, int off, int len) throws IOException {
      int result = this.delegate.read(b, off, len);
      if(result == -1) {
         this.availableBytes = 0;
      }

      return result;
   }
}
